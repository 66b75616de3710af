/*
 * Takes or gives back music-stream audio focus through one AudioManager, shared as a lazily built
 * singleton; requesting and abandoning use the same listener, so abandoning releases this helper's
 * earlier request.
 */
package uts.sdk.modules.DCloudUniCreateInnerAudioContext

import android.content.Context
import android.media.AudioManager

open class AudioFocusHelper(private val audioManager: AudioManager) {
    /**
     * Ignores focus changes and only identifies this helper's focus request.
     */
    private val listener = AudioManager.OnAudioFocusChangeListener {}

    open fun setMixWithOther(mixWithOther: Boolean) {
        if (mixWithOther) {
            audioManager.abandonAudioFocus(listener);
        } else {
            audioManager.requestAudioFocus(listener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        }
    }

    companion object {
        private var instance: AudioFocusHelper? = null;
        fun getInstance(context: Context): AudioFocusHelper {
            return instance ?: AudioFocusHelper(context.getSystemService(Context.AUDIO_SERVICE) as AudioManager).also { instance = it };
        }
    }
}
