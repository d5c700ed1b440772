// Stand-in for the maker's tab icon view (com.ahzy.base.widget.tab.SimpleMenuItem, not served):
// shows its selected icon while selected, its normal icon otherwise.
package com.ahzy.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class SimpleMenuItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {
    private var normalIcon = 0
    private var selectedIcon = 0

    fun setIcons(normal: Int, selected: Int) {
        normalIcon = normal
        selectedIcon = selected
        setImageResource(if (isSelected) selected else normal)
    }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        val icon = if (selected) selectedIcon else normalIcon
        if (icon != 0) setImageResource(icon)
    }
}
