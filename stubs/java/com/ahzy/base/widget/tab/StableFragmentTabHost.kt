// Stand-in for the maker's tab host (com.ahzy.base.widget.tab.StableFragmentTabHost, not served): a
// TabHost whose tabs show fragments in a container; switching hides and shows them, so each tab's
// fragment keeps its state. It builds its own tab strip when the layout gives none.
package com.ahzy.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TabWidget
import androidx.fragment.app.FragmentManager

class StableFragmentTabHost @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : TabHost(context, attrs), TabHost.OnTabChangeListener {
    private lateinit var fragmentManager: FragmentManager
    private var containerId = 0
    private val tabs = LinkedHashMap<String, Pair<Class<*>, Bundle?>>()

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        if (findViewById<View>(android.R.id.tabs) == null) {
            addView(LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                addView(FrameLayout(context).apply { id = android.R.id.tabcontent }, LinearLayout.LayoutParams(0, 0))
                val strip = TabWidget(context).apply {
                    id = android.R.id.tabs
                    isStripEnabled = false
                    dividerDrawable = null
                }
                addView(strip, LinearLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
            }, LayoutParams(MATCH_PARENT, MATCH_PARENT))
        }
        super.setup()
        fragmentManager = manager
        this.containerId = containerId
        setOnTabChangedListener(this)
    }

    /** Adds a tab whose page is a [fragmentClass] made on first selection. */
    fun addTab(spec: TabSpec, fragmentClass: Class<*>, args: Bundle?) {
        spec.setContent { View(context) }
        tabs[spec.tag] = fragmentClass to args
        addTab(spec)
    }

    override fun onTabChanged(tabId: String) {
        val transaction = fragmentManager.beginTransaction()
        for (tag in tabs.keys) {
            if (tag != tabId) fragmentManager.findFragmentByTag(tag)?.let { transaction.hide(it) }
        }
        val current = fragmentManager.findFragmentByTag(tabId)
        if (current != null) {
            transaction.show(current)
        } else {
            val (fragmentClass, args) = tabs.getValue(tabId)
            val fragment = fragmentManager.fragmentFactory.instantiate(context.classLoader, fragmentClass.name)
            fragment.arguments = args
            transaction.add(containerId, fragment, tabId)
        }
        transaction.commitAllowingStateLoss()
    }
}
