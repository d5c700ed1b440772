/*
 * Checks MainActivity's bottom tabs, the Mine page's grid and account actions, the alert dialog's
 * title row, and when interstitial ads are requested at cold start and on resume. The static state
 * that outlives one activity is put back before each test: switches, recorded ad requests, the
 * firstLaunch flag, the app's interstitial flag and the sign-in state. Robolectric does not launch
 * a started activity by itself, so a page that a click opens is built as a PageHostActivity from
 * the intent the shadow recorded. The ad tests put "1" under their switch keys before the activity
 * is built, so the settings are read at startup.
 */
package com.lannerix.lanbelor.main

import android.app.Activity
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.ahzy.base.arch.PageHostActivity
import com.ahzy.base.widget.tab.SimpleMenuItem
import com.ahzy.common.SignInState
import com.ahzy.common.util.AdUtil
import com.ahzy.common.util.SwitchStore
import com.ahzy.topon.module.interstitial.InterstitialAd
import com.lannerix.lanbelor.Launch
import com.lannerix.lanbelor.R
import com.lannerix.lanbelor.SmokingApp
import com.lannerix.lanbelor.business.databoard.DataBoardFragment
import com.lannerix.lanbelor.business.dialog.AlertDialog
import com.lannerix.lanbelor.business.home.HomeFragment
import com.lannerix.lanbelor.business.main.MainActivity
import com.lannerix.lanbelor.business.user.AccountSettingFragment
import com.lannerix.lanbelor.business.user.MineFragment
import com.lannerix.lanbelor.business.user.SmokingSettingsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Native graphics: the tab test compares the icons' pixels. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainAndMineTest {
    /**
     * The application cast to SmokingApp; it is used here to resolve expected strings.
     */
    private val app = ApplicationProvider.getApplicationContext<SmokingApp>()

    @Before
    fun reset() {
        SwitchStore.clear()
        // requests records each interstitial request with its page name, and the ad tests count
        // its entries.
        InterstitialAd.requests.clear()
        // firstLaunch and the interstitial flag are process-wide, so without this reset a
        // cold-start or resume ad used up in one test would be missing in the next.
        MainActivity.firstLaunch = true
        SmokingApp.interstitialAdFlag().set(true)
        SignInState.signOut()
    }

    /**
     * setup() runs create, start and resume, and Launch.settle() runs before the controller is
     * returned.
     */
    private fun startMain(): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java).setup().also { Launch.settle() }

    private fun MainActivity.openTab(index: Int): Fragment {
        // Clicks the tab view at that index; single { isVisible } fails if zero fragments or more
        // than one fragment are visible afterwards.
        q().tabhost.getChildAt(index).performClick()
        Launch.settle()
        return supportFragmentManager.fragments.single { it.isVisible }
    }

    /** Starts the page the last click opened in the framework's page host. */
    private fun Activity.openedPage(): Fragment {
        // nextStartedActivity takes the intent out of the shadow's queue, so each click is
        // followed by exactly one call.
        val host = Robolectric.buildActivity(PageHostActivity::class.java, shadowOf(this).nextStartedActivity)
            .setup().visible().get()
        Launch.settle()
        return host.supportFragmentManager.fragments.single()
    }

    @Test
    fun tabsShowTheirPagesAndMarkTheSelectedOne() {
        val main = startMain().get()
        val tabs = main.q().tabhost
        val selectedIcons = listOf(R.drawable.ic_tab_home_selected, R.drawable.ic_tab_data_selected, R.drawable.ic_tab_me_selected)
        val pages = listOf(HomeFragment::class.java, DataBoardFragment::class.java, MineFragment::class.java)
        assertTrue(pages[0].isInstance(main.supportFragmentManager.fragments.single { it.isVisible }))
        // Visits tabs in the order 1, 2, 0 so that each tab is both entered and left, and after
        // every visit checks the style of all three tabs.
        for (index in listOf(1, 2, 0)) {
            assertTrue(pages[index].isInstance(main.openTab(index)))
            for (tab in 0..2) {
                val item = tabs.getChildAt(tab)
                val text = item.findViewById<TextView>(com.ahzy.base.R.id.tvTabText)
                // Only the selected tab's label uses Typeface.DEFAULT_BOLD.
                assertEquals(tab == index, text.typeface == Typeface.DEFAULT_BOLD)
                val icon = (item.findViewById<SimpleMenuItem>(com.ahzy.base.R.id.ivTabIcon).drawable as BitmapDrawable).bitmap
                // Bitmap.sameAs compares pixels, which needs the native graphics mode; only the
                // selected tab's icon matches its selected drawable.
                assertEquals(tab == index, icon.sameAs(BitmapFactory.decodeResource(main.resources, selectedIcons[tab])))
            }
        }
    }

    @Test
    fun mineGridAnswersEachEntryAndSettingsButtonOpensSmokingSettings() {
        val main = startMain().get()
        val mine = main.openTab(2) as MineFragment
        val grid = mine.mViewBinding.mineSetting.settingGrid
        val labels = listOf(R.string.feedback, R.string.contact_me, R.string.user_agreement, R.string.privacy, R.string.version_update)
        val answers = listOf(
            com.ahzy.base.R.string.ahzy_feedback, com.ahzy.base.R.string.ahzy_contact,
            com.ahzy.base.R.string.ahzy_agreement, com.ahzy.base.R.string.ahzy_privacy, com.ahzy.base.R.string.ahzy_version_update
        )
        // The grid has exactly five entries, in the same order as labels and answers.
        assertEquals(5, grid.childCount)
        for (i in 0 until 5) {
            val entry = grid.getChildAt(i) as TextView
            // Index 1 of compoundDrawablesRelative is the top drawable, so each entry has an icon
            // above its text.
            assertNotNull(entry.compoundDrawablesRelative[1])
            entry.performClick()
            assertEquals(app.getString(labels[i]), entry.text.toString())
            // Each click shows a toast built from ahzy_entry_unavailable with the matching answer
            // as its argument; for the third entry that answer is ahzy_agreement.
            assertEquals(app.getString(com.ahzy.base.R.string.ahzy_entry_unavailable, app.getString(answers[i])), ShadowToast.getTextOfLatestToast())
        }
        mine.mViewBinding.settingBtn.performClick()
        assertTrue(main.openedPage() is SmokingSettingsFragment)
    }

    @Test
    fun accountPageLogsOutOrCancelsAccountAfterConfirming() {
        val main = startMain().get()
        val mine = main.openTab(2)
        // Runs the same flow for the logout row and the cancel-account row, each paired with its
        // expected dialog message and confirm text.
        for ((row, texts) in listOf(
            R.id.logout to listOf(R.string.logout_tip, R.string.exit),
            R.id.cancel_account to listOf(R.string.cancel_account_tip, R.string.logoff)
        )) {
            // Signs in on every pass, because confirming on the previous pass signed the user out.
            SignInState.signIn("u", vip = false)
            mine.requireView().findViewById<View>(R.id.account_manager).performClick()
            val page = main.openedPage() as AccountSettingFragment
            val host = page.requireActivity()
            page.requireView().findViewById<View>(row).performClick()
            // Both rows share logout_title as the dialog title and differ only in message and
            // confirm text.
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            val title = dialog.findViewById<TextView>(R.id.title)!!
            assertEquals(app.getString(R.string.logout_title), title.text.toString())
            assertEquals(app.getString(texts[0]), dialog.findViewById<TextView>(R.id.message_tv)!!.text.toString())
            val confirm = dialog.findViewById<TextView>(R.id.confirm_button)!!
            assertEquals(app.getString(texts[1]), confirm.text.toString())

            // Cancel closes the dialog and changes nothing: the user stays signed in and the host
            // page is not finishing.
            dialog.findViewById<View>(R.id.cancel_button)!!.performClick()
            assertFalse(dialog.isShowing)
            assertEquals("u", SignInState.userId)
            assertFalse(host.isFinishing)

            // The second click opens a new dialog; confirming it clears userId and finishes the
            // host activity.
            page.requireView().findViewById<View>(row).performClick()
            (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<View>(R.id.confirm_button)!!.performClick()
            Launch.settle()
            assertNull(SignInState.userId)
            assertTrue(host.isFinishing)
        }
    }

    @Test
    fun emptyDialogTitleHidesTheTitleRowBeforeAndAfterShowing() {
        // The title is set empty before show(), and the title row is already GONE once the dialog
        // shows; later calls switch it between VISIBLE and GONE.
        val dialog = AlertDialog(startMain().get()).apply { setDialogTitle(""); show() }
        val title = dialog.findViewById<TextView>(R.id.title)!!
        assertEquals(View.GONE, title.visibility)
        dialog.setDialogTitle("t")
        assertEquals(View.VISIBLE, title.visibility)
        dialog.setDialogTitle("")
        assertEquals(View.GONE, title.visibility)
    }

    @Test
    fun coldStartAdIsAskedOncePerProcess() {
        // The value "1" under leng_chapin_ad turns on the cold-start ad.
        SwitchStore.put("leng_chapin_ad", "1")
        val controller = startMain()
        assertEquals(listOf("MainActivity"), InterstitialAd.requests.map { it.page })
        // A recreated activity in the same process adds no request, so the count stays at one.
        controller.recreate()
        Launch.settle()
        assertEquals(1, InterstitialAd.requests.size)
    }

    @Test
    fun freeModeAsksForNoAdAndStillUsesUpTheColdStart() {
        SwitchStore.put("leng_chapin_ad", "1")
        // With FREE_MODE on, no ad is requested, yet firstLaunch still ends up false, so the cold
        // start counts as used.
        SwitchStore.put(AdUtil.FREE_MODE, "1")
        startMain()
        assertFalse(MainActivity.firstLaunch)
        assertTrue(InterstitialAd.requests.isEmpty())
    }

    @Test
    fun resumeAdSkipsPaidUserAndIsConsumedOnce() {
        // The value "1" under huiyuan_chapin_ad turns on the resume ad.
        SwitchStore.put("huiyuan_chapin_ad", "1")
        SignInState.signIn("u", vip = true)
        val controller = startMain()
        // A VIP user gets no ad, and the interstitial flag stays true, so the ad remains
        // available.
        assertTrue(InterstitialAd.requests.isEmpty())
        assertTrue(SmokingApp.interstitialAdFlag().get())
        // After sign-out, two pause-resume cycles produce exactly one request and clear the flag,
        // so the first resume uses the ad up.
        SignInState.signOut()
        controller.pause().resume()
        controller.pause().resume()
        assertEquals(1, InterstitialAd.requests.size)
        assertFalse(SmokingApp.interstitialAdFlag().get())
    }
}
