package com.lannerix.lanbelor

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Lets the app's coroutines (DataStore, Room on Dispatchers.IO) finish and the main looper run what they posted. */
object Launch {
    fun settle(rounds: Int = 20) {
        repeat(rounds) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
