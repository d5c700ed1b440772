/*
 * Text view for tab labels that switches to the bold default typeface when selected and back to
 * the regular default when deselected, before the base class records the state.
 */
package com.lannerix.lanbelor.business.main

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class TabTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    override fun setSelected(selected: Boolean) {
        typeface = if (selected) {
            Typeface.DEFAULT_BOLD
        } else {
            Typeface.DEFAULT
        }
        super.setSelected(selected)
    }
}
