/*
 * Supplies the scripture application with an audio handler chosen by the source's type, and
 * returns null for any type other than FCBH digest.
 */
package org.lorlemex.wap.nt.apk;

import org.sil.app.android.common.AudioHandler;
import org.sil.app.android.common.audio.fcbh.FcbhDigestAudioHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplication extends ScriptureApplication {
	// Only FCBH digest sources get a dedicated handler here
	@Override
	public AudioHandler getAudioHandler(AudioSource source) {
		if (source.getSourceType() == AudioSourceType.FCBH_DIGEST) {
			// Each call builds a fresh handler bound to this application; none is cached.
			return new FcbhDigestAudioHandler(this);
		}
		return null;
	}
}
