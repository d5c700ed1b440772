/*
 * Robolectric run that drives the launch path and screenshots the splash, home, data board and
 * mine screens. Each step settles the main looper so asynchronous work finishes before drawing.
 */
package com.lannerix.lanbelor

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import com.lannerix.lanbelor.business.main.MainActivity
import com.lannerix.lanbelor.business.splash.SplashActivity
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app from its launcher activity as a user would and saves a PNG of each screen it reaches under
 * target/screens/ (README: `mvn -B test -Dtest=AppLauncher`).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {
    @Test
    fun launch() {
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(
            androidx.test.core.app.ApplicationProvider.getApplicationContext(), SplashActivity::class.java
        )
        // visible() attaches the window so the decor view is laid out with a size; save needs a
        // non-zero width and height.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().visible().get()
        // Saved before settling, so the picture shows the splash before it moves on.
        save(splash, "1-splash")
        Launch.settle()
        // The intent the splash fired is replayed to build MainActivity, since Robolectric does
        // not start it by itself.
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity)
            .setup().visible().get()
        Launch.settle()
        save(main, "2-home")
        val tabs = main.q().tabhost
        // Tab children 1 and 2 are the data board and mine tabs; index 0 is home, already saved.
        for ((index, name) in listOf(1 to "3-data-board", 2 to "4-mine")) {
            tabs.getChildAt(index).performClick()
            Launch.settle()
            save(main, name)
        }
    }

    private fun save(activity: Activity, name: String) {
        val root = activity.window.decorView
        // createBitmap throws if the decor view has zero width or height.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screens/$name.png")
        file.parentFile.mkdirs()
        // PNG is lossless, so the quality of 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved $file")
    }
}
