// Stand-in for the app runtime's io.dcloud.uts, which loads this module.
package io.dcloud.uts

import android.app.ActivityThread
import android.content.Context

open class UTSObject
open class UTSJSONObject

fun <T> _uA(vararg items: T): List<T> = items.toList()

@Suppress("UNCHECKED_CAST")
open class Map<K, V>(entries: List<List<Any?>>) : LinkedHashMap<K, V>() {
    init {
        for (entry in entries) put(entry[0] as K, entry[1] as V)
    }
}

object UTSAndroid {
    fun getAppContext(): Context? = ActivityThread.currentApplication()
}
