/*
 * Walks the first-run path: the splash guide pages, the startup smoking-setting page hosted in
 * PageHostActivity, and the hand-off to MainActivity. freshInstall clears the switches, every key
 * of the app's config store and every database table, so each test begins as a first install. The
 * guide tests put "0" under yindao_kaiguan before launching. Two clicks on next_btn pass the
 * guide, and the started intent is then built into a PageHostActivity by hand. The tests check
 * four outcomes: valid price and tar are saved and lead to MainActivity; skip and empty input move
 * on without saving; invalid input keeps the page open and shows a toast.
 */
package com.lannerix.lanbelor.splash

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.ahzy.base.arch.PageHostActivity
import com.ahzy.common.util.SwitchStore
import com.lanbelor.data.manager.SmokingRepository
import com.lannerix.lanbelor.Launch
import com.lannerix.lanbelor.R
import com.lannerix.lanbelor.SmokingApp
import com.lannerix.lanbelor.business.main.MainActivity
import com.lannerix.lanbelor.business.splash.SplashActivity
import com.lannerix.lanbelor.business.splash.StartupSmokingSettingFragment
import com.lannerix.lanbelor.data.config.AppConfig
import com.lannerix.lanbelor.data.db.AppDatabase
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StartupFlowTest {
    /**
     * The switch key that AppConfig.isGuideDisabled reads; the last test shows "0" reads as
     * disabled and "1" as not.
     */
    private val guideSwitch = "yindao_kaiguan"

    @Before
    fun freshInstall() {
        SwitchStore.clear()
        runBlocking {
            // configStore is reached inside with(AppConfig), and edit { it.clear() } removes every
            // key in it.
            with(AppConfig) { SmokingApp.getApp().configStore }.edit { it.clear() }
            withContext(Dispatchers.IO) { AppDatabase.getDatabase(SmokingApp.getApp()).clearAllTables() }
        }
    }

    private fun launchSplash(): SplashActivity =
        Robolectric.buildActivity(SplashActivity::class.java).setup().get().also { Launch.settle() }

    private fun nextPage(from: Activity): PageHostActivity =
        Robolectric.buildActivity(PageHostActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
            .also { Launch.settle() }

    private fun clickNext(activity: Activity) {
        activity.findViewById<View>(R.id.next_btn).performClick()
        // One second of main-looper time lets posted work, such as the pager's page change, run
        // before settling.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        Launch.settle()
    }

    private fun openStartupPage(): PageHostActivity {
        SwitchStore.put(guideSwitch, "0")
        val splash = launchSplash()
        // The first click moves to the second guide page, and the second click leaves the splash
        // for the startup page.
        repeat(2) { clickNext(splash) }
        return nextPage(splash)
    }

    private fun assertOpensMain(from: Activity) {
        // The started intent has to target MainActivity, and the page that started it has to be
        // finishing.
        assertEquals(MainActivity::class.java.name, shadowOf(from).nextStartedActivity?.component?.className)
        assertTrue(from.isFinishing)
    }

    private fun stepText(activity: FragmentActivity, index: Int): TextView =
        activity.supportFragmentManager.findFragmentByTag("f$index")!!.requireView().findViewById(R.id.guide_step_text)

    private fun fill(page: Activity, price: String, tar: String) {
        page.findViewById<TextView>(R.id.price_edit).text = price
        page.findViewById<TextView>(R.id.smoking_tar_edit).text = tar
    }

    /** utilcode's ToastUtils shows its text in its own toast view. */
    private fun toastText() =
        ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /**
     * Returns null when nothing has been saved, which the tests that must not save assert.
     */
    private fun storedInfo() = runBlocking { SmokingRepository.getSmokingInfo() }

    @Test
    fun guidePagesLeadToStartupPage() {
        SwitchStore.put(guideSwitch, "0")
        val splash = launchSplash()
        val pager = splash.findViewById<ViewPager2>(R.id.viewpage)
        assertEquals(0, pager.currentItem)
        assertEquals(splash.getString(R.string.guide_step1), stepText(splash, 0).text.toString())
        val image = splash.supportFragmentManager.findFragmentByTag("f0")!!.requireView()
            .findViewById<ImageView>(R.id.guideImage)
        // createdFromResId gives the drawable resource the image was loaded from.
        assertEquals(R.drawable.guide_step1, shadowOf(image.drawable).createdFromResId)

        clickNext(splash)
        assertEquals(1, pager.currentItem)
        assertEquals(splash.getString(R.string.guide_step2), stepText(splash, 1).text.toString())

        clickNext(splash)
        // The second click finishes the splash and starts the startup page.
        assertTrue(splash.isFinishing)
        val page = nextPage(splash)
        assertTrue(page.supportFragmentManager.fragments.single() is StartupSmokingSettingFragment)
    }

    @Test
    fun startupPageSavesInfoAndNextStartGoesToMain() {
        val page = openStartupPage()
        fill(page, "25", "10")
        clickNext(page)
        assertOpensMain(page)
        val info = storedInfo()!!
        assertEquals("25", info.priceText)
        // The price is kept as the entered text and the tar as an Int.
        assertEquals(10, info.tarValue)

        // Once info has been saved, a new splash goes straight to MainActivity.
        assertOpensMain(launchSplash())
    }

    @Test
    fun skipOpensMainWithoutSaving() {
        val page = openStartupPage()
        fill(page, "25", "10")
        page.findViewById<View>(R.id.skip_button).performClick()
        Launch.settle()
        assertOpensMain(page)
        assertNull(storedInfo())
    }

    @Test
    fun badPriceOrTarShowsToastAndStays() {
        val page = openStartupPage()
        // ".5" and a tar of 0 are each rejected with their own toast; the page stays open, nothing
        // is started and nothing is saved.
        fill(page, ".5", "10")
        clickNext(page)
        assertEquals("请输入正确的数字", toastText())
        fill(page, "25", "0")
        clickNext(page)
        assertEquals("香烟焦油量必须大于0", toastText())
        assertFalse(page.isFinishing)
        assertNull(shadowOf(page).nextStartedActivity)
        assertNull(storedInfo())
    }

    @Test
    fun emptyInputGoesOnWithoutSaving() {
        val page = openStartupPage()
        // With both fields left empty, next behaves like skip.
        clickNext(page)
        assertOpensMain(page)
        assertNull(storedInfo())
    }

    @Test
    fun returningSplashOnTopOfTaskJustFinishes() {
        runBlocking { AppConfig.markFirstUseDone() }
        val controller = Robolectric.buildActivity(SplashActivity::class.java).create()
        // The task-root flag is set after create and before start and resume, which are run on the
        // next line.
        shadowOf(controller.get()).setIsTaskRoot(false)
        val splash = controller.start().resume().visible().get()
        Launch.settle()
        // With first use already marked and the splash not the task root, it finishes without
        // starting any activity.
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun guideSwitchReadsZeroAsDisabled() {
        SwitchStore.put(guideSwitch, "0")
        assertTrue(AppConfig.isGuideDisabled)
        SwitchStore.put(guideSwitch, "1")
        assertFalse(AppConfig.isGuideDisabled)
    }
}
