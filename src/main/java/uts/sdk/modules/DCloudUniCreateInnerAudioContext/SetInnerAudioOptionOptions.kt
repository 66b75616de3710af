/*
 * Holds the options for the inner-audio setter as UTSObject properties. The init block copies each
 * constructor argument into its property only when the argument is not null. A null argument
 * leaves that property at its null default.
 */
package uts.sdk.modules.DCloudUniCreateInnerAudioContext

import io.dcloud.uts.UTSObject

/**
 * Every parameter defaults to null, so callers can pass any subset of options.
 */
open class SetInnerAudioOptionOptions(
    mixWithOther: Boolean? = null,
    success: ((res: SetInnerAudioOptionSuccess) -> Unit)? = null,
    fail: ((err: Number) -> Unit)? = null,
    complete: ((res: Any) -> Unit)? = null,
): UTSObject() {
    open var mixWithOther : Boolean? = null;
    open var success : ((res: SetInnerAudioOptionSuccess) -> Unit)? = null;
    open var fail : ((err: Number) -> Unit)? = null;
    open var complete : ((res: Any) -> Unit)? = null;
    init {
        if (mixWithOther !== null) {
            this.mixWithOther = mixWithOther;
        }
        if (success !== null) {
            this.success = success;
        }
        if (fail !== null) {
            this.fail = fail;
        }
        if (complete !== null) {
            this.complete = complete;
        }
    }
}

open class SetInnerAudioOptionSuccess : UTSObject()
