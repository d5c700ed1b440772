// Stand-in for the maker's page host (com.ahzy.base.arch.PageHostActivity, not served): shows the one
// fragment page that PageNavigator.startFragment names in its intent.
package com.ahzy.base.arch

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.ahzy.base.R

class PageHostActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = R.id.pageHostContainer })
        if (savedInstanceState != null) return
        val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: return finish()
        val page = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
        supportFragmentManager.beginTransaction().replace(R.id.pageHostContainer, page).commit()
    }

    companion object {
        const val EXTRA_FRAGMENT = "com.ahzy.base.arch.fragment"
    }
}
