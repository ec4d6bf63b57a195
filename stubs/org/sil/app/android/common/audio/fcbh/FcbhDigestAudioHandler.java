// Stand-in.
package org.sil.app.android.common.audio.fcbh;

import org.sil.app.android.common.AudioHandler;

public class FcbhDigestAudioHandler implements AudioHandler {
	public FcbhDigestAudioHandler(android.content.Context context) {
	}
}
