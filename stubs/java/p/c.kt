// Stand-in for the framework's tab configuration (obfuscated p.c, not served). Subclasses give, by
// position: h() fragment classes, i() container view id, p() icons, r() tab item layout (with
// ivTabIcon: SimpleMenuItem and tvTabText: TextView), s() selected text colour (0 = unchanged),
// t() selected icons, u() title strings. c() builds the tabs and selects the initial one.
package p

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.ahzy.base.R
import com.ahzy.base.widget.tab.SimpleMenuItem
import com.ahzy.base.widget.tab.StableFragmentTabHost

abstract class c(
    private val tabHost: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context,
    private val initTabIndex: Int
) {
    abstract fun h(): Array<Class<*>>
    abstract fun i(): Int
    abstract fun p(): Array<Int>
    abstract fun r(): Int
    abstract fun s(): Int
    abstract fun t(): Array<Int>
    abstract fun u(): Array<Int>

    fun c() {
        tabHost.setup(fragmentManager, i())
        val inflater = LayoutInflater.from(context)
        h().forEachIndexed { index, fragmentClass ->
            val item = inflater.inflate(r(), tabHost, false)
            item.findViewById<SimpleMenuItem>(R.id.ivTabIcon).setIcons(p()[index], t()[index])
            val title = item.findViewById<TextView>(R.id.tvTabText)
            title.setText(u()[index])
            if (s() != 0) {
                val states = arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf())
                title.setTextColor(ColorStateList(states, intArrayOf(s(), title.currentTextColor)))
            }
            tabHost.addTab(fragmentClass.name, item, fragmentClass)
        }
        tabHost.currentTab = initTabIndex
    }
}
