// Stand-in for the maker's tab host (com.ahzy.base.widget.tab.StableFragmentTabHost, not served): a
// row of tab items, each showing one fragment in a container. Switching marks the selected item
// (setSelected) and hides/shows the fragments, so each tab's fragment keeps its state.
package com.ahzy.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.FragmentManager

class StableFragmentTabHost @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    private class Tab(val tag: String, val item: View, val fragmentClass: Class<*>)

    private lateinit var fragmentManager: FragmentManager
    private var containerId = 0
    private val tabs = mutableListOf<Tab>()

    /** The selected tab's index, -1 before the first selection; setting it switches tabs. */
    var currentTab = -1
        set(index) {
            if (index == field || index !in tabs.indices) return
            field = index
            tabs.forEachIndexed { i, tab -> tab.item.isSelected = i == index }
            showFragment(tabs[index])
        }

    fun setup(manager: FragmentManager, containerId: Int) {
        fragmentManager = manager
        this.containerId = containerId
    }

    /** Adds [item] as a tab whose page, a [fragmentClass], is made on first selection. */
    fun addTab(tag: String, item: View, fragmentClass: Class<*>) {
        val index = tabs.size
        tabs += Tab(tag, item, fragmentClass)
        item.setOnClickListener { currentTab = index }
        addView(item, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
    }

    private fun showFragment(selected: Tab) {
        val transaction = fragmentManager.beginTransaction()
        for (tab in tabs) {
            if (tab !== selected) fragmentManager.findFragmentByTag(tab.tag)?.let { transaction.hide(it) }
        }
        val current = fragmentManager.findFragmentByTag(selected.tag)
        if (current != null) {
            transaction.show(current)
        } else {
            val fragment = fragmentManager.fragmentFactory.instantiate(context.classLoader, selected.fragmentClass.name)
            transaction.add(containerId, fragment, selected.tag)
        }
        transaction.commitAllowingStateLoss()
    }
}
