/*
 * Provides the audio module's entry points: a factory that returns a new InnerAudioContext, and a
 * setter that passes the mix-with-other flag to the shared AudioFocusHelper instance and then
 * calls success and complete. The error table maps numeric codes to messages under one error
 * subject.
 */
package uts.sdk.modules.DCloudUniCreateInnerAudioContext

import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

val CreateInnerAudioUniErrorSubject = "uni-createInnerAudioContext";

val CreateInnerAudioContextUniErrors: Map<Number, String> = Map(_uA(
    _uA(1107601, "system error."),
    _uA(1107602, "network error."),
    _uA(1107603, "file error."),
    _uA(1107604, "format error."),
    _uA(1107605, "unknown error."),
    _uA(1107609, "empty src.")
));

val createInnerAudioContext: () -> InnerAudioContext = fun(): InnerAudioContext {
    return InnerAudioContext()
}
val setInnerAudioOption: (options: SetInnerAudioOptionOptions) -> Unit = fun(options: SetInnerAudioOptionOptions) {
    // mixWithOther defaults to true when not given
    val mixWithOther = options.mixWithOther != false
    // If the app context is null, the !! throws before any callback runs.
    AudioFocusHelper.getInstance(UTSAndroid.getAppContext()!!).setMixWithOther(mixWithOther);
    options.success?.invoke(SetInnerAudioOptionSuccess());
    
    // complete runs after success and gets an empty object.
    options.complete?.invoke(UTSJSONObject());
}

open class InnerAudioContext
