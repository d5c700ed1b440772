/*
 * Robolectric tests drive the settings hub, the smoking-settings form and the skin picker through
 * real activities and fragments, then check stored data, toasts, row state, drawn images and
 * interstitial requests. A page is opened in one of two ways: by starting it through
 * PageNavigator, or by clicking an entry. In both cases the recorded intent is then built into a
 * PageHostActivity, and its single fragment is read back. Shared state is reset before every test:
 * the switch store, the interstitial log and flag, the SkinKey preference and the stored smoking
 * info. The helpers call Launch.settle and advance the main looper so that rows and images exist
 * before they are read.
 */
package com.lannerix.lanbelor.user

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.smoking.SmokingSkins
import com.ahzy.base.arch.PageHostActivity
import com.ahzy.base.util.PageNavigator
import com.ahzy.common.util.AdUtil
import com.ahzy.common.util.SwitchStore
import com.ahzy.topon.module.interstitial.InterstitialAd
import com.blankj.utilcode.util.SPUtils
import com.lanbelor.data.manager.SmokingRepository
import com.lannerix.lanbelor.Launch
import com.lannerix.lanbelor.R
import com.lannerix.lanbelor.SmokingApp
import com.lannerix.lanbelor.business.home.HeaderViewHolder
import com.lannerix.lanbelor.business.home.HomeFragment
import com.lannerix.lanbelor.business.main.MainActivity
import com.lannerix.lanbelor.business.user.SettingsFragment
import com.lannerix.lanbelor.business.user.SkinFragment
import com.lannerix.lanbelor.business.user.SmokingSettingsFragment
import com.lannerix.lanbelor.databinding.SmokeSkinItemBinding
import kotlinx.coroutines.runBlocking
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsAndSkinTest {
    private val app: Application get() = ApplicationProvider.getApplicationContext()

    @Before
    fun reset() {
        SwitchStore.clear()
        InterstitialAd.requests.clear()
        // The flag starts true so that the first page opened in a test may request one
        // interstitial.
        SmokingApp.interstitialAdFlag().set(true)
        SPUtils.getInstance().remove("SkinKey")
        // Baseline info is price "20" and tar 10. Tests compare against this pair to prove that a
        // rejected edit stored nothing.
        runBlocking { SmokingRepository.saveSmokingInfo("20", 10) }
    }

    @Test
    fun hubEntriesOpenSmokingSettingsAndSkins() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Launch.settle()
        // openBy reads the intent that the clicked view's own activity started, so each hub entry
        // below is looked up on hub, not on main.
        val hub = openBy(main, home(main).mViewBinding.setting)
        val entries = page<SettingsFragment>(hub).mViewBinding
        assertTrue(page<Fragment>(openBy(hub, entries.smokingSetting)) is SmokingSettingsFragment)
        assertTrue(page<Fragment>(openBy(hub, entries.skinBtn)) is SkinFragment)
    }

    @Test
    fun smokingSettingsShowSavedInfoAndSaveTheEdit() {
        val host = open(SmokingSettingsFragment::class.java)
        val page = page<SmokingSettingsFragment>(host)
        val input = page.inputFragment!!.mViewBinding
        assertEquals("20", input.priceEdit.text.toString())
        assertEquals("10", input.smokingTarEdit.text.toString())
        input.priceEdit.setText("30")
        input.smokingTarEdit.setText("8")
        page.mViewBinding.finishSetting.performClick()
        Launch.settle()
        // A finishing host shows that the finish button closed the page after saving.
        assertTrue(host.isFinishing)
        val saved = runBlocking { SmokingRepository.getSmokingInfo() }!!
        assertEquals("30" to 8, saved.priceText to saved.tarValue)
    }

    @Test
    fun priceAndTarRulesDecideWhatIsStored() {
        val host = open(SmokingSettingsFragment::class.java)
        val page = page<SmokingSettingsFragment>(host)
        val inputPage = page.inputFragment!!
        val input = inputPage.mViewBinding
        fun submit(price: String, tar: String): Boolean {
            input.priceEdit.setText(price)
            input.smokingTarEdit.setText(tar)
            return inputPage.submitInput().also { Launch.settle() }
        }
        fun stored() = runBlocking { SmokingRepository.getSmokingInfo() }!!.let { it.priceText to it.tarValue }

        // A lone "." sent through the finish button still closes the page and shows a toast, while
        // the stored pair stays "20" to 10.
        input.priceEdit.setText(".")
        input.smokingTarEdit.setText("8")
        page.mViewBinding.finishSetting.performClick()
        Launch.settle()
        assertTrue(host.isFinishing)
        assertEquals("请输入正确的数字", toastText())
        assertEquals("20" to 10, stored())

        ShadowToast.reset()
        // submitInput returns false when it refuses the input. A ".5" price and a zero tar each
        // give their own toast.
        assertFalse(submit(".5", "8"))
        assertEquals("请输入正确的数字", toastText())
        assertFalse(submit("1.5", "0"))
        assertEquals("香烟焦油量必须大于0", toastText())
        // The toasts are cleared first, so a null toastText() proves that the empty price and
        // non-numeric tar cases raised none, even though neither changed storage.
        ShadowToast.reset()
        assertTrue(submit("", "8"))
        assertTrue(submit("5", "x"))
        assertNull(toastText())
        assertEquals("20" to 10, stored())
        assertTrue(submit("12.5", "3"))
        assertEquals("12.5" to 3, stored())
    }

    @Test
    fun skinPickerMarksSavedSkinPreviewsTapAndAppliesItToHome() {
        // A skin is saved before main is built. The asserts pair skinKey2 with row 1 and with the
        // smoke_skin1 drawable.
        SPUtils.getInstance().put("SkinKey", SmokingSkins.skinKey2)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Launch.settle()
        assertTrue(homeHeader(main).shows(R.drawable.smoke_skin1))
        val host = open(SkinFragment::class.java)
        val skin = page<SkinFragment>(host).mViewBinding
        // Rows are fetched one at a time because row() must scroll each into view before it has a
        // holder.
        val rows = (0 until 6).map { i -> row(skin.skin, i).let { Triple(it.title.text.toString(), it.vipBadge.visibility, it.root.isSelected) } }
        assertEquals(listOf("一", "二", "三", "四", "五", "六").map { "皮肤$it" }, rows.map { it.first })
        assertEquals(listOf(View.GONE) + List(5) { View.VISIBLE }, rows.map { it.second })
        assertEquals(listOf(false, true, false, false, false, false), rows.map { it.third })
        assertTrue(skin.skinPreview.shows(R.drawable.smoke_skin1))

        row(skin.skin, 2).root.performClick()
        // frame() lets the list rebind before the selection state and the preview are read.
        frame()
        assertTrue(skin.skinPreview.shows(R.drawable.smoke_skin2))
        assertTrue(row(skin.skin, 2).root.isSelected)
        assertFalse(row(skin.skin, 1).root.isSelected)
        skin.completeBtn.performClick()
        frame()
        // Tapping row 2 and completing stores "smokingSkin3", and home then draws smoke_skin2.
        assertEquals("smokingSkin3", SPUtils.getInstance().getString("SkinKey"))
        assertTrue(host.isFinishing)
        assertTrue(homeHeader(main).shows(R.drawable.smoke_skin2))
    }

    @Test
    fun freeModeHidesBadgesAndSkipsTheInterstitial() {
        // With this switch at "1", opening the skin page logs one interstitial request under the
        // host activity's simple name.
        SwitchStore.put("huiyuan_chapin_ad", "1")
        open(SkinFragment::class.java)
        assertEquals(listOf(PageHostActivity::class.java.simpleName), InterstitialAd.requests.map { it.page })
        open(SkinFragment::class.java)
        assertEquals("the flag is spent by one show", 1, InterstitialAd.requests.size)

        // Free mode with a fresh flag adds no request, yet the flag is still cleared and every VIP
        // badge is hidden.
        SwitchStore.put(AdUtil.FREE_MODE, "1")
        SmokingApp.interstitialAdFlag().set(true)
        val skin = page<SkinFragment>(open(SkinFragment::class.java)).mViewBinding
        assertEquals(1, InterstitialAd.requests.size)
        assertFalse(SmokingApp.interstitialAdFlag().get())
        assertTrue((0 until 6).all { row(skin.skin, it).vipBadge.visibility == View.GONE })
    }

    private fun open(page: Class<out Fragment>): PageHostActivity {
        PageNavigator.from(app).startFragment(page)
        // Robolectric only records a started activity. The application's shadow hands the intent
        // to host(), which launches it.
        return host(shadowOf(app).nextStartedActivity)
    }

    private fun openBy(from: Activity, entry: View): PageHostActivity {
        entry.performClick()
        Launch.settle()
        return host(shadowOf(from).nextStartedActivity)
    }

    /**
     * setup() runs create, start and resume. frame() then lets the fragment transaction commit and
     * lay out.
     */
    private fun host(intent: Intent): PageHostActivity =
        Robolectric.buildActivity(PageHostActivity::class.java, intent).setup().get().also { frame() }

    /**
     * single() throws unless the host holds exactly one fragment, so this also checks that only
     * one page is shown.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <F : Fragment> page(host: PageHostActivity): F = host.supportFragmentManager.fragments.single() as F

    private fun home(main: MainActivity) = main.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment

    private fun homeHeader(main: MainActivity): ImageView {
        frame()
        val list = home(main).mViewBinding.recyclerView
        // Adapter position 0 must be laid out as a HeaderViewHolder. A missing holder or another
        // type makes the cast throw.
        return (list.findViewHolderForAdapterPosition(0) as HeaderViewHolder).smokeImage
    }

    private fun row(list: RecyclerView, position: Int): SmokeSkinItemBinding {
        // findViewHolderForAdapterPosition gives null for an unbound position, so the row is
        // scrolled in first, and the !! fails the test if it is still absent.
        list.scrollToPosition(position)
        frame()
        return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(position)!!.itemView)!!
    }

    /** Runs the pending work and the next frames (layout passes). */
    private fun frame() {
        Launch.settle()
        // idleFor moves the paused main looper's clock on 100 ms and runs the tasks that come due,
        // delayed ones included.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /**
     * A drawable that is not a BitmapDrawable throws here instead of returning false.
     */
    private fun ImageView.shows(res: Int): Boolean =
        (drawable as BitmapDrawable).bitmap.sameAs(BitmapFactory.decodeResource(resources, res))

    private fun toastText(): String? {
        fun textIn(view: View?): String? = when (view) {
            is TextView -> view.text?.toString()?.takeIf { it.isNotEmpty() }
            is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { textIn(view.getChildAt(it)) }
            else -> null
        }
        // A null result means no toast has been shown since the last ShadowToast.reset.
        val toast = ShadowToast.getLatestToast() ?: return null
        // If the toast has no text of its own, for example a custom-view toast, the first
        // non-empty TextView found depth-first in its view is used.
        return ShadowToast.getTextOfLatestToast()?.takeIf { it.isNotEmpty() } ?: textIn(toast.view)
    }
}
