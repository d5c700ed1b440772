/*
 * Tests single UI parts directly: the VIP item binding, BannerAdapter, HomeVipCountDown,
 * DataBoardFragment's layout swapping and FlowUtils' countdown. Each test builds its own binding,
 * adapter, activity or scope. The board test is the exception: it opens tab 1 of MainActivity to
 * reach the fragment. The saved vipCountDownTime value is removed before each test, so the
 * countdown starts from its full time. Drawables are compared by constantState, which drawables
 * loaded from the same resource share.
 */
package com.lannerix.lanbelor.parts

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.test.core.app.ApplicationProvider
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.blankj.utilcode.util.SPUtils
import com.lannerix.lanbelor.Launch
import com.lannerix.lanbelor.R
import com.lannerix.lanbelor.arch.utils.FlowUtils
import com.lannerix.lanbelor.arch.utils.FlowUtils.launchOnMain
import com.lannerix.lanbelor.arch.utils.FlowUtils.onCompletionAction
import com.lannerix.lanbelor.arch.utils.FlowUtils.onEachValue
import com.lannerix.lanbelor.business.databoard.DataBoardFragment
import com.lannerix.lanbelor.business.home.HomeVipCountDown
import com.lannerix.lanbelor.business.main.MainActivity
import com.lannerix.lanbelor.business.user.BannerAdapter
import com.lannerix.lanbelor.databinding.VipGoodItemBinding
import java.time.Duration
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The parts no given screen starts, driven directly through their own classes. */
@RunWith(RobolectricTestRunner::class)
class UnstartedPartsTest {
    /**
     * A getter that returns the application context on every access.
     */
    private val ctx get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    @Before
    fun resetCountDown() {
        SPUtils.getInstance().remove("vipCountDownTime")
    }

    /**
     * Two drawables loaded from one resource share a constantState, so assertSame on it checks the
     * resource without comparing pixels.
     */
    private fun sameDrawable(view: View, res: Int, actual: android.graphics.drawable.Drawable?) =
        assertSame(ContextCompat.getDrawable(view.context, res)!!.constantState, actual!!.constantState)

    @Test
    fun vipGoodItemSwitchesBetweenSelectedAndDefaultStyle() {
        val binding = VipGoodItemBinding.inflate(LayoutInflater.from(ctx))
        // The ObservableBoolean true marks the item selected; the later wrap is built without it
        // and is bound in the default style.
        binding.goodInfo = GoodInfoWrap(GoodInfo("Month", "Save 50%", 30.0), ObservableBoolean(true))
        binding.executePendingBindings()
        assertEquals("Month", binding.vipName.text.toString())
        assertEquals("Save 50%", binding.bottomText.text.toString())
        // The selected style uses a white name, select colours for the bottom text and original
        // price, and a visible bottom background.
        assertEquals(Color.WHITE, binding.vipName.currentTextColor)
        assertEquals(ctx.getColor(R.color.vip_bottom_select_text_color), binding.bottomText.currentTextColor)
        assertEquals(ctx.getColor(R.color.vip_amount_select_text_color), binding.originalPrice.currentTextColor)
        assertEquals(View.VISIBLE, binding.bottomBg.visibility)
        sameDrawable(binding.top, R.drawable.vip_good_top, binding.top.background)
        sameDrawable(binding.bottomBg, R.drawable.vip_good_item_bottom, binding.bottomBg.background)

        binding.goodInfo = GoodInfoWrap(GoodInfo("Year", "Best", 98.0))
        binding.executePendingBindings()
        assertEquals("Year", binding.vipName.text.toString())
        assertEquals(ctx.getColor(R.color.vip_name_def_color), binding.vipName.currentTextColor)
        assertEquals(ctx.getColor(R.color.vip_bottom_def_text_color), binding.bottomText.currentTextColor)
        assertEquals(ctx.getColor(R.color.text_color), binding.unit.currentTextColor)
        assertEquals(View.GONE, binding.bottomBg.visibility)
        // In the default style, the top background is a plain transparent ColorDrawable instead of
        // vip_good_top.
        assertEquals(Color.TRANSPARENT, (binding.top.background as ColorDrawable).color)
    }

    @Test
    fun bannerAdapterShowsBothBanners() {
        val adapter = BannerAdapter()
        val parent = FrameLayout(ctx)
        // Binds each position into a fresh holder and collects the drawable shown there; with four
        // items that is two real banners plus two copies.
        val shown = (0 until adapter.itemCount).map { position ->
            val holder = adapter.createViewHolder(parent, 0)
            adapter.bindViewHolder(holder, position)
            holder.bannerImage.drawable.constantState
        }
        val banner1 = ctx.getDrawable(R.drawable.member_goods_banner1)!!.constantState
        val banner2 = ctx.getDrawable(R.drawable.member_goods_banner2)!!.constantState
        // Looping banner: the real pages sit between a copy of the last and of the first.
        assertEquals(listOf(banner2, banner1, banner2, banner1), shown)
    }

    @Test
    fun homeVipCountDownKeepsTimeAcrossStopAndRestartsAtHalfAnHour() {
        val looper = shadowOf(Looper.getMainLooper())
        // Builds a new activity holding the countdown layout and starts HomeVipCountDown on its
        // text2 view; idling the looper lets the first text be set.
        fun start(): Pair<org.robolectric.android.controller.ActivityController<ComponentActivity>, TextView> {
            val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
            controller.get().setContentView(R.layout.home_vip_countdown)
            val text = controller.get().findViewById<TextView>(R.id.text2)
            HomeVipCountDown(controller.get(), text).startCountDown()
            looper.idle()
            return controller to text
        }
        fun shown(time: String) = ctx.getString(R.string.home_vip_countdown_text2, time)

        val (first, firstText) = start()
        assertEquals(shown("30:00:00"), firstText.text.toString())
        // Five minutes of looper time take the display from 30:00:00 to 25:00:00.
        looper.idleFor(Duration.ofMinutes(5))
        assertEquals(shown("25:00:00"), firstText.text.toString())
        // Destroying the first activity and starting a second one shows 25:00:00 again, so the
        // remaining time outlives the activity.
        first.pause().stop().destroy()

        val (_, text) = start()
        assertEquals(shown("25:00:00"), text.text.toString())
        // Running the remaining 25 minutes plus one second goes past zero, and the display starts
        // again from half an hour, showing 29:59 and some seconds.
        looper.idleFor(Duration.ofMinutes(25).plusSeconds(1))
        assertTrue(text.text.toString(), text.text.startsWith("29:59:"))
    }

    @Test
    fun refreshNoVipViewSwapsLayouts() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.q().tabhost.getChildAt(1).performClick()
        Launch.settle()
        val board = main.supportFragmentManager.fragments.filterIsInstance<DataBoardFragment>().single()
        val layout = board.mViewBinding.boardLayout
        // vipBinding has to exist once the tab is open; its root is kept so its parent can be
        // checked after each swap.
        val vipRoot = board.vipBinding!!.root

        // Each refresh attaches its own root to boardLayout and detaches the other root, so the
        // removed root has no parent.
        board.refreshNoVipView()
        val noVipRoot = board.noVipBinding!!.root
        assertSame(layout, noVipRoot.parent)
        assertNull(vipRoot.parent)

        board.refreshVipView()
        assertSame(layout, vipRoot.parent)
        assertNull(noVipRoot.parent)

        board.refreshNoVipView()
        // A second refreshNoVipView reuses the same noVipBinding root instead of inflating a new
        // one.
        assertSame(noVipRoot, board.noVipBinding!!.root)
        assertSame(layout, noVipRoot.parent)
        assertNull(vipRoot.parent)
    }

    @Test
    fun flowCountdownGivesThreeTwoOneZero() {
        val seen = mutableListOf<Long>()
        var done = false
        val scope = MainScope()
        // countdown(3) emits four values, 3, 2, 1 and 0, and then completes; onEachValue collects
        // them into seen, and onCompletionAction sets done.
        FlowUtils.countdown(3).onEachValue { seen += it }.onCompletionAction { done = true }.launchOnMain(scope)
        Launch.settle()
        // The scope is cancelled after the run so its coroutine does not outlive the test.
        scope.cancel()
        assertEquals(listOf(3L, 2L, 1L, 0L), seen)
        assertTrue(done)
    }
}
