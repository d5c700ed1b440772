package zzfwsmoke

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.arch.PageHostActivity
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.ahzy.common.util.SwitchStore
import com.ahzy.topon.module.interstitial.InterstitialAd
import com.lannerix.lanbelor.business.main.MainActivity
import com.lannerix.lanbelor.business.user.SettingsFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FwSmokeTest {
    @Test
    fun smoke() {
        SwitchStore.put("leng_chapin_ad", "1")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        println("ads=" + InterstitialAd.requests)
        val host = main.findViewById<StableFragmentTabHost>(android.R.id.tabhost)
        fun dump() = main.supportFragmentManager.fragments.joinToString { it.javaClass.simpleName + (if (it.isHidden) "(h)" else "(v)") }
        println("tab=" + host.currentTab + " frags=" + dump() + " tabs=" + host.tabWidget.tabCount)
        host.tabWidget.getChildTabViewAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        println("tab=" + host.currentTab + " frags=" + dump() + " selected2=" + host.tabWidget.getChildTabViewAt(2).isSelected)
        val mine = main.supportFragmentManager.fragments.first { it.javaClass.simpleName == "MineFragment" } as com.ahzy.common.module.mine.AhzyMineFragment<*, *>
        mine.Z0(mine.requireView()); println("toast=" + ShadowToast.getTextOfLatestToast())
        mine.U0(mine.requireView()); println("toast=" + ShadowToast.getTextOfLatestToast())
        com.ahzy.base.util.PageNavigator.from(main).startFragment(SettingsFragment::class.java)
        val next = shadowOf(main).nextStartedActivity
        println("next=" + next)
        val page = Robolectric.buildActivity(PageHostActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val f = page.supportFragmentManager.fragments.first() as BaseFragment<*>
        println("page frag=" + f + " topbar=" + f.getTopBar() + " title=" + f.getTopBar()?.titleView?.text)
        f.getTopBar()!!.getTopBar().getChildAt(0).performClick()
        println("finished=" + page.isFinishing)
    }
}
