/*
 * Runs the launch screen. startSplashFlow checks first-use state in a coroutine, then either
 * routes on, finishes, or swaps the splash content for a two-page guide pager. routeNext picks the
 * destination: the main screen when AppConfig.isGuideDisabled is false; otherwise the smoking-info
 * setup fragment if no info is stored, else the main screen. Every branch finishes this activity.
 * The guide binding is created once and cleared in onDestroy.
 */
package com.lannerix.lanbelor.business.splash

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.transition.Fade
import androidx.transition.TransitionManager
import com.ahzy.base.util.PageNavigator
import com.ahzy.common.module.AhzySplashActivity
import com.lannerix.lanbelor.R
import com.lannerix.lanbelor.SmokingApp
import com.lannerix.lanbelor.business.main.MainActivity
import com.lannerix.lanbelor.data.config.AppConfig
import com.lanbelor.data.manager.SmokingRepository
import com.lannerix.lanbelor.databinding.StartGuidePageBinding
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import kotlinx.coroutines.launch

/**
 * 闪屏引导页
 */
class SplashActivity : AhzySplashActivity() {

    /**
     * Container that the fade runs in and that splash content is removed from; showGuidePage uses
     * !! on it, so onCreate must have found splash_root.
     */
    private var rootView: ViewGroup? = null

    /**
     * Non-null once the guide stub is inflated; checked so the ViewStub, which can inflate only
     * once, is not inflated again.
     */
    private var guideBinding: StartGuidePageBinding? = null


    override val layoutId: Int
        get() = R.layout.activity_splash

    override val placementId: String
        get() = "YOUR_SPLASH_PLACEMENT_ID"

    override fun getSplashPages(): List<AhzySplashActivity.SplashPage>? {
        return emptyList()
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        QMUIStatusBarHelper.translucent(this)
        rootView = findViewById(R.id.splash_root)

        //设置版本号
        findViewById<TextView>(R.id.version_name)?.let {
            it.text = "V${SmokingApp.getVersionName()}"
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        guideBinding = null
    }

    /**
     * Runs in lifecycleScope so the suspending routeNext can be called and the work stops if the
     * activity is destroyed.
     */
    override fun startSplashFlow() {
        lifecycleScope.launch {
            //判断用户是否是第一次使用app
            if (!AppConfig.isFirstUseApp()) {
                //不是第一次使用
                if (!shouldFinishDirectly()) {
                    routeNext()
                } else {
                    finish()
                }
                // Returning here skips markFirstUseDone and the guide entirely.
                return@launch
            }
            // Recorded before the branch, so it is saved whether or not the guide is shown.
            AppConfig.markFirstUseDone()
            if (AppConfig.isGuideDisabled) {
                //启动引导页
                showGuidePage()
            } else {
                //直接进入app
                routeNext()
            }
        }
    }

    /**
     * 点击引导页下一步
     */
    private fun onGuideNextClick(
        binding: StartGuidePageBinding, activity: SplashActivity, it: View?
    ) {
        val currentItem = binding.viewpage.currentItem
        // With two steps lastItem is 1: a press on page 0 moves to page 1, and a press on page 1
        // routes on. With no adapter lastItem is -1, which never matches, so the press only
        // advances.
        val lastItem = (binding.viewpage.adapter?.itemCount ?: 0) - 1
        if (currentItem == lastItem) {
            // routeNext suspends, so it needs a coroutine.
            lifecycleScope.launch {
                activity.routeNext()
            }
        } else {
            binding.viewpage.currentItem++
        }
    }

    private fun showGuidePage() {
        if (guideBinding == null) {
            val activity = this@SplashActivity
            val transition = Fade(Fade.IN).apply { duration = 300 }
            // Started before the removal and inflation below so both changes animate as one 300 ms
            // fade.
            TransitionManager.beginDelayedTransition(rootView!!, transition)

            // 移除 splashContent
            val splashContent = findViewById<View>(R.id.splash_content)
            rootView?.removeView(splashContent)

            // 显示并初始化引导页
            val guideStub = findViewById<ViewStub>(R.id.guide_stub)
            val guideView = guideStub.inflate()
            val binding = StartGuidePageBinding.bind(guideView)
            binding.nextBtn.setOnClickListener {
                onGuideNextClick(binding, activity, it)
            }
            guideBinding = binding
        }
        val guideBinding = this.guideBinding
        if (guideBinding != null) {
            // A fresh adapter is attached on each call, restarting the pager at its first page.
            guideBinding.viewpage.adapter = GuidePageAdapter(this)
        }
    }

    /**
     * 判断用户是否已保存吸烟信息，如果已经保存了，直接打开app进入到app主界面
     * 如果没有就显示填写吸烟信息的界面
     */
    private suspend fun routeNext() {
        // With the flag false, the stored-info check is skipped and the main screen opens
        // directly.
        if (!AppConfig.isGuideDisabled) {
            PageNavigator.from(this).startActivity(MainActivity::class.java)
            finish()
            return
        }
        if (!SmokingRepository.hasSmokingInfo()) {
            PageNavigator.from(this).startFragment(
                StartupSmokingSettingFragment::class.java
            )
        } else {
            PageNavigator.from(this).startActivity(MainActivity::class.java)
        }
        // Finishing removes the splash from the back stack whichever page was opened.
        finish()
    }
}
