/*
 * Keeps a static handle to the running Application, initialises the utility library, starts a Koin
 * graph offering six view models and then records the first install date. The companion gives
 * callers the instance, one shared interstitial flag and the version name from AppUtils. onCreate
 * must run before getApp or any Koin lookup: app is a lateinit, and the view model factories exist
 * only after startKoin.
 */
package com.lannerix.lanbelor

import android.app.Application
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import com.lannerix.lanbelor.business.databoard.vm.DataBoardViewModel
import com.lannerix.lanbelor.business.home.vm.HomeViewModel
import com.lannerix.lanbelor.business.main.vm.MainViewModel
import com.lannerix.lanbelor.business.user.vm.MemberGoodsViewModel
import com.lannerix.lanbelor.business.user.vm.MineViewModel
import com.lannerix.lanbelor.business.user.vm.SmokingSettingViewModel
import com.lannerix.lanbelor.data.config.AppConfig
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import java.util.concurrent.atomic.AtomicBoolean

class SmokingApp : Application() {

    companion object {
        /**
         * Set only in onCreate, so getApp throws UninitializedPropertyAccessException if called
         * earlier.
         */
        private lateinit var app: SmokingApp

        // Raised once per process; the first page that shows the interstitial consumes it.
        private val interstitialAdFlag = AtomicBoolean(true)

        fun getApp(): SmokingApp = app

        fun interstitialAdFlag(): AtomicBoolean = interstitialAdFlag

        fun getVersionName(): String = AppUtils.getAppVersionName()
    }

    private val viewModels = module {
        // Each factory passes androidApplication(), which resolves because startKoin registers
        // this app through androidContext.
        viewModel { MainViewModel(androidApplication()) }
        viewModel { HomeViewModel(androidApplication()) }
        viewModel { DataBoardViewModel(androidApplication()) }
        viewModel { MineViewModel(androidApplication()) }
        viewModel { SmokingSettingViewModel(androidApplication()) }
        viewModel { MemberGoodsViewModel(androidApplication()) }
    }

    override fun onCreate() {
        super.onCreate()
        // Assigned first, so anything called later in onCreate can already use getApp.
        app = this
        Utils.init(this)
        // A new Application (e.g. one per Robolectric test) replaces any graph left by the last one.
        stopKoin()
        startKoin {
            androidContext(this@SmokingApp)
            modules(viewModels)
        }
        AppConfig.setFirstInstallDate()
    }
}
