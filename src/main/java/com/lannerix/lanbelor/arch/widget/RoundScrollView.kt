package com.lannerix.lanbelor.arch.widget

import android.content.Context
import android.util.AttributeSet

import androidx.core.widget.NestedScrollView

import c8.p_2

import h8.a

/**
 * 可应用圆角样式的 [NestedScrollView]
 */
class RoundScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : NestedScrollView(context, attrs) {

    fun applyRoundStyle(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        p_2.z(this, a.a(context, attrs, defStyleAttr))
    }

    init {
        // Passing 0 as defStyleAttr means only the XML attributes shape the round style.
        applyRoundStyle(context, attrs, 0)
    }
}
