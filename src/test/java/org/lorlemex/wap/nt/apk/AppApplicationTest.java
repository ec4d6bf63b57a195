/*
 * Checks AppApplication's audio handler choice: a handler for FCBH_DIGEST sources, null for
 * DOWNLOAD.
 */
package org.lorlemex.wap.nt.apk;

import static org.sil.app.lib.common.audio.AudioSourceType.*;

public class AppApplicationTest {
	public void testGetAudioHandler() {
		// Each lambda implements AudioSource; these assert statements are skipped unless the JVM
		// runs with -ea.
		assert new AppApplication().getAudioHandler(() -> FCBH_DIGEST) != null;
		assert new AppApplication().getAudioHandler(() -> DOWNLOAD) == null;
	}
}
