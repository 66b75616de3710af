/*
 * Robolectric tests for the module's entry points that read audio focus from the shadow
 * AudioManager. One test requests focus with mixWithOther false and then expects the same listener
 * to be abandoned under default options; the other checks context creation and an error message.
 */
package uts.sdk.modules.DCloudUniCreateInnerAudioContext

import android.content.Context
import android.media.AudioManager
import io.dcloud.uts.UTSJSONObject
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IndexTest {
    @Test
    fun optionTakesThenGivesBackFocus() {
        val audio = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE) as AudioManager)
        val calls = mutableListOf<Any>()
        setInnerAudioOption(SetInnerAudioOptionOptions(false, { calls.add(it) }, null, { calls.add(it) }))
        assertEquals(AudioManager.AUDIOFOCUS_GAIN, audio.lastAudioFocusRequest.durationHint)
        // The calls list fills in the order the callbacks run, so the first callback must receive
        // the success result and the next a UTSJSONObject.
        assertTrue(calls[0] is SetInnerAudioOptionSuccess && calls[1] is UTSJSONObject)
        setInnerAudioOption(SetInnerAudioOptionOptions())
        assertSame(audio.lastAudioFocusRequest.listener, audio.lastAbandonedAudioFocusListener)
    }

    @Test
    fun contextsAreNewAndErrorsMapped() {
        assertNotSame(createInnerAudioContext(), createInnerAudioContext())
        assertEquals("empty src.", CreateInnerAudioContextUniErrors[1107609])
    }
}
