/*
 * Clickable settings row with an optional icon, a title and a description. Its white background
 * rounds the top corners, the bottom corners, all corners or none, depending on the row's place in
 * a group. The corner choice comes from XML booleans that init reads once. Each background puts a
 * tint that shows only when pressed over a white fill. The top and single flags are kept so that
 * SettingRootLayout can decide where dividers go.
 */
package com.lannerix.lanbelor.arch.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View

import androidx.appcompat.widget.LinearLayoutCompat

import com.qmuiteam.qmui.util.QMUIDisplayHelper
import org.koin.core.context.GlobalContext

import com.lannerix.lanbelor.R
import com.lannerix.lanbelor.databinding.LayoutSettingItemBinding

class SettingItemLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayoutCompat(context, attrs) {

    lateinit var binding: LayoutSettingItemBinding

    /**
     * These flags are kept after init, unlike the bottom flag, because isFullRounded and
     * isTopRounded expose them.
     */
    private var fullRounded = false
    private var topRounded = false

    companion object {
        /**
         * Computed once, on first use of the companion, from the Context held by Koin. It is
         * then shared by every item.
         */
        val radius = QMUIDisplayHelper.dp2px(GlobalContext.get().get<Context>(), 12).toFloat()

        private val pressedState = intArrayOf(android.R.attr.state_pressed)
    }

    init {
        // Needed so that touches set the pressed state that the press layer reacts to.
        isClickable = true
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL

        // Inflating with this as root adds the layout's views as children, which bind then finds
        // by id.
        View.inflate(context, R.layout.layout_setting_item, this)
        binding = LayoutSettingItemBinding.bind(this)

        setPaddingRelative(QMUIDisplayHelper.dp2px(GlobalContext.get().get<Context>(), 5), 0, 0, 0)

        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.SettingItemLayout)

        val icon = typedArray.getDrawable(R.styleable.SettingItemLayout_itemIcon)
        val title = typedArray.getString(R.styleable.SettingItemLayout_itemTitle)

        fullRounded = typedArray.getBoolean(R.styleable.SettingItemLayout_isSingleItem, false)
        topRounded = typedArray.getBoolean(R.styleable.SettingItemLayout_isTopItem, false)
        val bottomRounded = typedArray.getBoolean(R.styleable.SettingItemLayout_isBottomItem, false)

        // Recycled only after all five attributes have been read.
        typedArray.recycle()

        // Without an icon, the view is removed from layout instead of leaving an empty gap.
        binding.icon.visibility = if (icon == null) View.GONE else View.VISIBLE
        binding.icon.setImageDrawable(icon)
        binding.itemTitle.text = title

        // The order sets precedence: a row flagged both top and single gets only top corners, and
        // one flagged bottom and single gets only bottom corners.
        background = when {
            topRounded -> topRoundedBackground() // 最上面的背景
            bottomRounded -> bottomRoundedBackground() // 最下面的背景
            fullRounded -> fullRoundedBackground() // 完全圆角背景
            else -> plainBackground() // 普通背景
        }
    }

    /**
     * 普通背景
     */
    fun plainBackground(): Drawable {
        val background: Drawable = ColorDrawable(Color.WHITE)
        val pressed: Drawable = ColorDrawable(resources.getColor(R.color.item_press_color))
        // The state list comes second, so it draws over the white fill.
        return LayerDrawable(arrayOf(background, pressedStateDrawable(pressed)))
    }

    /**
     * 最上面的圆角背景
     */
    fun topRoundedBackground(): Drawable {
        val background = createRoundDrawable(
            Color.WHITE, radius, 0f
        )
        val pressed = createRoundDrawable(
            resources.getColor(R.color.item_press_color), radius, 0f
        )
        return LayerDrawable(arrayOf(background, pressedStateDrawable(pressed)))
    }

    /**
     * 最下面的圆角背景
     */
    fun bottomRoundedBackground(): Drawable {
        val background = createRoundDrawable(
            Color.WHITE, 0f, radius
        )
        val pressed = createRoundDrawable(
            resources.getColor(R.color.item_press_color), 0f, radius
        )
        return LayerDrawable(arrayOf(background, pressedStateDrawable(pressed)))
    }

    /**
     * 完全圆角背景
     */
    fun fullRoundedBackground(): Drawable {
        val background = createRoundDrawable(
            Color.WHITE, radius, radius
        )
        val pressed = createRoundDrawable(
            resources.getColor(R.color.item_press_color), radius, radius
        )
        return LayerDrawable(arrayOf(background, pressedStateDrawable(pressed)))
    }

    fun pressedStateDrawable(drawable: Drawable): Drawable {
        return StateListDrawable().apply {
            // Only the pressed state is added, so in any other state nothing matches and the layer
            // is blank, letting the white fill show.
            addState(pressedState, drawable)
        }
    }

    fun createRoundDrawable(
        color: Int,
        topRadius: Float,
        bottomRadius: Float
    ): Drawable {
        return GradientDrawable().apply {
            setColor(color)
            // The values are x/y pairs for top-left, top-right, bottom-right and bottom-left, so
            // (radius, 0f) rounds just the two top corners.
            cornerRadii = floatArrayOf(
                topRadius, topRadius,
                topRadius, topRadius,
                bottomRadius, bottomRadius,
                bottomRadius, bottomRadius
            )
        }
    }

    fun isFullRounded() = fullRounded

    fun isTopRounded() = topRounded

    fun setDesc(desc: String?) {
        // Null clears the description to empty text.
        binding.itemDesc.text = desc ?: ""
    }
}
