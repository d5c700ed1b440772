// Stand-in for the framework's splash activity (com.ahzy.common.module.AhzySplashActivity, not
// served). It shows layoutId; the splash ad stand-in shows nothing in splashAdContainer and goes on
// to startSplashFlow() once onCreate is done. The stand-in shows no getSplashPages() pages.
package com.ahzy.common.module

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ahzy.base.R

abstract class AhzySplashActivity : AppCompatActivity() {
    abstract val layoutId: Int
    abstract val placementId: String

    abstract fun getSplashPages(): List<SplashPage>?

    /** What follows the splash ad. */
    abstract fun startSplashFlow()

    /** A splash started on top of a running task (a hot start) just finishes, back to that task. */
    open fun shouldFinishDirectly(): Boolean = !isTaskRoot

    class SplashPage

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        findViewById<View>(R.id.splashAdContainer).post { startSplashFlow() }
    }
}
