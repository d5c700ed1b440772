/*
 * Vertical container that draws inset dividers between settings rows, but not where a new rounded
 * group starts.
 */
package com.lannerix.lanbelor.arch.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.LinearLayoutCompat

import com.qmuiteam.qmui.util.QMUIDisplayHelper
import org.koin.core.context.GlobalContext

import com.lannerix.lanbelor.R

import z2.a

class SettingRootLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayoutCompat(context, attrs) {
    init {
        orientation = VERTICAL
        showDividers = SHOW_DIVIDER_MIDDLE
        // The first two constructor parameters keep their defaults
        dividerDrawable = a(
            marginStart = QMUIDisplayHelper.dp2px(GlobalContext.get().get<Context>(), 15),
            color = resources.getColor(R.color.divider_color)
        )
    }

    @SuppressLint("RestrictedApi")
    override fun hasDividerBeforeChildAt(childIndex: Int): Boolean {
        // The two ends use the parent's rule, and with only SHOW_DIVIDER_MIDDLE set, that adds no
        // divider there.
        if (childIndex == 0 || childIndex == childCount) {
            return super.hasDividerBeforeChildAt(childIndex)
        }

        val child = getChildAt(childIndex)
        // A divider goes before a row unless the row opens a group; for rows [top, plain, bottom,
        // single], dividers fall before indexes 1 and 2 only.
        if (child is SettingItemLayout) {
            if (child.isTopRounded() || child.isFullRounded()) {
                return false
            }
            return true
        }
        // Children other than SettingItemLayout never get a divider before them.
        return false
    }
}
