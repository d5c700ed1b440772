/*
 * Round button whose background is wrapped in a ripple that shows a press tint over the QMUI round
 * background.
 */
package com.lannerix.lanbelor.arch.widget

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.RippleDrawable
import android.util.AttributeSet

import com.ahzy.base.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

class AppButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : QMUIRoundButton(context, attrs) {
    init {
        //修改背景
        val shadowDrawable = QMUIRoundButtonDrawable.fromAttributeSet(context, attrs, R.attr.QMUIButtonStyle)
        shadowDrawable.setBgData(ColorStateList.valueOf(Color.WHITE))
        // The current background, set by the parent constructor, stays as the content layer, and
        // the white round drawable is the mask, so the ripple keeps to the rounded shape.
        val rippleDrawable = RippleDrawable(
            ColorStateList.valueOf(resources.getColor(com.lannerix.lanbelor.R.color.pressed_mask_color)),
            background,
            shadowDrawable
        )
        background = rippleDrawable
    }
}
