// Stand-in for the maker's page navigator (com.ahzy.base.util.PageNavigator, not served). The one
// navigator for what callers also named FragmentNavigator, FragmentStarter and i_2.i.f(ctx).l(cls):
// a fragment page opens in com.ahzy.base.arch.PageHostActivity.
package com.ahzy.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.PageHostActivity

class PageNavigator private constructor(private val context: Context) {

    fun startActivity(activityClass: Class<out Activity>) {
        context.startActivity(newIntent(activityClass))
    }

    fun startFragment(fragmentClass: Class<out Fragment>) {
        context.startActivity(
            newIntent(PageHostActivity::class.java)
                .putExtra(PageHostActivity.EXTRA_FRAGMENT, fragmentClass.name)
        )
    }

    private fun newIntent(target: Class<*>) = Intent(context, target).apply {
        if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    companion object {
        fun from(context: Context) = PageNavigator(context)
    }
}
