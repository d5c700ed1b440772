/*
 * Scroll view that replaces its background with a QMUI round drawable read from its XML
 * attributes.
 */
package com.lannerix.lanbelor.arch.widget

import android.content.Context
import android.util.AttributeSet

import androidx.core.widget.NestedScrollView

import com.qmuiteam.qmui.util.QMUIViewHelper
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

/**
 * 可应用圆角样式的 [NestedScrollView]
 */
class RoundScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : NestedScrollView(context, attrs) {

    fun applyRoundStyle(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        // Keeps the view's current padding when the background is swapped; init passes 0, so no
        // default style attribute supplies values.
        QMUIViewHelper.setBackgroundKeepingPadding(this, QMUIRoundButtonDrawable.fromAttributeSet(context, attrs, defStyleAttr))
    }

    init {
        applyRoundStyle(context, attrs, 0)
    }
}
