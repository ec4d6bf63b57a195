/*
 * Main activity that adds no behaviour of its own to ScriptureMainActivity.
 */
package org.lorlemex.wap.nt.apk;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity
{

    public AppMainActivity()
    {
    }

}
