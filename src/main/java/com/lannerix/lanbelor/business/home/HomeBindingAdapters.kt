package com.lannerix.lanbelor.business.home

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.TextAppearanceSpan
import android.widget.TextView

import androidx.databinding.BindingAdapter

import c8.e_2

import com.blankj.utilcode.util.v1_2

const val DATE_TIME_FORMAT = "MM-dd\nHH:mm"

@BindingAdapter("bindLastSmokingTime")
fun TextView.setLastSmokingTime(lastSmokingTime: Long?) {
    val value = lastSmokingTime ?: 0L
    // A null or non-positive time returns early and leaves whatever text the view already shows.
    if (value <= 0L) {
        return
    }
    text = v1_2.O(DATE_TIME_FORMAT).format(value)
}

@BindingAdapter("bindTodayAmount")
fun TextView.setTodayAmount(value: String?) {
    text = (value ?: "0").withUnitSpan("元")
}

@BindingAdapter("bindTodaySmokingCount")
fun TextView.setTodaySmokingCount(value: Int) {
    text = value.toString().withUnitSpan("支")
}

@BindingAdapter("bindTodayTar")
fun TextView.setTodayTar(value: String?) {
    // The unit "mg" is two characters, so the offset is 2 and the span covers the whole unit.
    text = (value ?: "0").withUnitSpan("mg", 2)
}

// Renders the trailing unit characters in a smaller 13dp font
fun String.withUnitSpan(
    unit: String,
    startOffset: Int = 1
): CharSequence {
    // The span covers the last startOffset characters, so startOffset should equal the unit
    // length. For example, "12元" has length 3 and the span covers [2, 3).
    val value = "$this$unit"

    return SpannableStringBuilder(value).apply {
        setSpan(
            TextAppearanceSpan(
                "sans-serif",
                Typeface.NORMAL,
                e_2.d(
                    pg.a.b.get().Q().n().x<Context>(Context::class, null, null),
                    13
                ),
                null,
                null
            ),
            value.length - startOffset,
            value.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}
