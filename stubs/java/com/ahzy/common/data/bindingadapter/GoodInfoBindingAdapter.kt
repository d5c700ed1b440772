// Stand-in for the framework's good binding adapter (com.ahzy.common.data.bindingadapter.GoodInfoBindingAdapter, not served).
package com.ahzy.common.data.bindingadapter

import android.graphics.Paint
import android.widget.TextView
import com.ahzy.common.data.bean.GoodInfo
import java.util.Locale

object GoodInfoBindingAdapter {
    /** Shows the good's original price, struck through, between [prefix] and [suffix]. */
    @JvmStatic
    fun setOriginalPrice(view: TextView, goodInfo: GoodInfo?, prefix: String?, suffix: String?) {
        val price = goodInfo?.originalPrice
        view.text = price?.let { prefix.orEmpty() + String.format(Locale.US, "%.2f", it) + suffix.orEmpty() }
        view.paintFlags = view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    }
}
