// Stand-in for the framework's remote switch/config store (not served): the backend can't be had,
// so the switches live here, empty at start; a run or a test fills them with put().
package com.ahzy.common.util

import java.util.concurrent.ConcurrentHashMap

object SwitchStore {
    private val values: MutableMap<String, String> = ConcurrentHashMap()

    fun put(key: String, value: String) {
        values[key] = value
    }

    fun get(key: String): String? = values[key]

    fun clear() = values.clear()
}
