/*
 * Robolectric check that a fresh splash records first use and an install date, then starts
 * MainActivity and finishes itself, and that MainActivity shows three tabs with home visible.
 */
package com.lannerix.lanbelor

import android.os.Looper
import android.widget.TextView
import com.ahzy.common.util.SwitchStore
import com.lannerix.lanbelor.business.home.HomeFragment
import com.lannerix.lanbelor.business.main.MainActivity
import com.lannerix.lanbelor.business.splash.SplashActivity
import com.lannerix.lanbelor.data.config.AppConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun splashOpensMainWithHomeTab() {
        // Cleared first so state left by earlier tests cannot affect the splash's behaviour.
        SwitchStore.clear()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        Launch.settle()
        assertEquals("V1.0.0", splash.findViewById<TextView>(R.id.version_name).text.toString())
        // Settle lets the splash's coroutines store first-use and install-date values before they
        // are read.
        assertFalse(runBlocking { AppConfig.isFirstUseApp() })
        assertTrue(runBlocking { AppConfig.getInstallDate() }.timeInMillis > 0)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)
        // The started intent is replayed by hand; idling the looper lets the fragment transaction
        // commit.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val tabs = main.q().tabhost
        // Three tab children; AppLauncher clicks indices 1 and 2 as the data board and mine tabs.
        assertEquals(3, tabs.childCount)
        assertTrue(main.supportFragmentManager.fragments.any { it is HomeFragment && it.isVisible })
    }
}
