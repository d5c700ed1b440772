package com.lannerix.lanbelor.business.databoard.widget

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout

open class DataBoardCardView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : ConstraintLayout(context, attributeSet) {

    // Read from this constructor, so overrides must not depend on subclass state.
    @get:LayoutRes
    open val layoutId: Int
        get() = 0

    init {
        // 0 means no layout, and the subclass then adds its own children.
        if (layoutId != 0) {
            inflate(context, layoutId, this)
        }
    }
}
