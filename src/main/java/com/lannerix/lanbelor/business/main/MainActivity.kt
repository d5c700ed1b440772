/*
 * Hosts the main tabbed screen: A lays the window out under a transparent status bar, builds tabs
 * via MainTabConfig and may show a launch interstitial. Pause and resume update pageState, and
 * resume also shows an interstitial for non-VIP users when a shared flag is set.
 */
package com.lannerix.lanbelor.business.main

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.ahzy.common.AhzyLib
import com.ahzy.common.module.main.AhzyMainActivity
import com.ahzy.topon.module.common.PageState
import com.ahzy.common.util.AdUtil
import com.ahzy.topon.module.interstitial.InterstitialAd
import com.blankj.utilcode.util.BarUtils
import com.lannerix.lanbelor.SmokingApp
import com.lannerix.lanbelor.business.main.vm.MainViewModel
import com.lannerix.lanbelor.databinding.ActivityMainBinding
import page.PageStateProvider
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 主页面
 */
class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>(), PageStateProvider {

    companion object {
        /**
         * Shared by all instances and cleared on first use, so later instances skip the launch
         * interstitial.
         */
        var firstLaunch = true
    }

    val viewModel: MainViewModel by viewModel()

    /**
     * Created lazily on the first showInterstitialAd call and reused afterwards.
     */
    var adHelper: InterstitialAd? = null

    override fun A(savedInstanceState: Bundle?) {
        window.decorView.systemUiVisibility =
            window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        BarUtils.setStatusBarColor(this, Color.TRANSPARENT)
        window?.navigationBarColor = Color.WHITE
        q().tabhost.run {
            MainTabConfig(this, supportFragmentManager, this@MainActivity).c()
        }

        if (firstLaunch) {
            firstLaunch = false
            if (AdUtil.isAdEnabled("leng_chapin_ad")) {
                showInterstitialAd()
            }
        }
    }

    override fun Q(): MainViewModel = viewModel

    fun showInterstitialAd() {
        // Free mode suppresses every interstitial, including the launch and resume ones.
        if (AdUtil.isFreeMode()) return
        if (adHelper == null) {
            adHelper = InterstitialAd(this, this, null)
        }
        // Ad width is 80 percent of the window width, e.g. 1080 px gives 864.
        adHelper?.show("YOUR_INTERSTITIAL_PLACEMENT_ID", window.decorView.width * 8 / 10, null)
    }

    override var pageState = PageState.FOREGROUND

    override fun onPause() {
        super.onPause()
        pageState = PageState.BACKGROUND
    }

    override fun onResume() {
        super.onResume()
        pageState = PageState.FOREGROUND
        // getAndSet clears the flag, so each setting yields one ad; being last, it leaves the flag
        // set when the VIP or switch check fails.
        if (!AhzyLib.isVip(this) && AdUtil.isAdEnabled("huiyuan_chapin_ad") && SmokingApp.interstitialAdFlag()
                .getAndSet(false)
        ) {
            showInterstitialAd()
        }
    }

}
