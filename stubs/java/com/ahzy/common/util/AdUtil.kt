// Stand-in for the framework's switch reader (com.ahzy.common.util.AdUtil, also called as
// com.ahzy.common.util.a.a_4; not served), reading SwitchStore: isAdEnabled ≡ a, isFreeMode ≡ c,
// b = a switch's int value.
package com.ahzy.common.util

object AdUtil {
    /** The store key of the free-mode switch ("1" = free mode). */
    const val FREE_MODE = "free_mode"

    /** True when the switch [key] has an entry. */
    fun isAdEnabled(key: String): Boolean = SwitchStore.get(key) != null

    /** The switch's value as an int; null when missing or not a number. */
    fun b(key: String): Int? = SwitchStore.get(key)?.trim()?.toIntOrNull()

    fun isFreeMode(): Boolean = b(FREE_MODE) == 1
}
