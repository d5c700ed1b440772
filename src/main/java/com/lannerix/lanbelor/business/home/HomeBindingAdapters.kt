/*
 * Data-binding adapters that format the home screen's summary values into TextViews. The amount,
 * count and tar adapters append a unit and pass the text through withUnitSpan, which shrinks the
 * trailing unit characters to 13dp. It converts dp to pixels with an application Context taken
 * from Koin's global container, so Koin must be started before any binding runs. The last-smoking
 * time is shown as a date pattern instead of a unit.
 */
@file:JvmName("HomeBindingAdapters")
package com.lannerix.lanbelor.business.home

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.TextAppearanceSpan
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.blankj.utilcode.util.TimeUtils
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import org.koin.core.context.GlobalContext

/**
 * The newline puts month-day on one line and hour:minute on the next.
 */
const val DATE_TIME_FORMAT = "MM-dd\nHH:mm"

@BindingAdapter("bindLastSmokingTime")
fun TextView.setLastSmokingTime(lastSmokingTime: Long?) {
    val value = lastSmokingTime ?: 0L
    // A null or zero time returns early and leaves the view's current text as it is; it does not
    // clear it.
    if (value <= 0L) {
        return
    }
    text = TimeUtils.getSafeDateFormat(DATE_TIME_FORMAT).format(value)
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
    // An offset of 2 covers both letters of "mg", while the other units are one character and use
    // the default of 1.
    text = (value ?: "0").withUnitSpan("mg", 2)
}

// Renders the trailing unit characters in a smaller 13dp font
fun String.withUnitSpan(
    unit: String,
    startOffset: Int = 1
): CharSequence {
    // The span runs from length minus startOffset to length, so "12" with "mg" gives "12mg" with
    // the span over indices 2 to 4.
    val value = "$this$unit"

    return SpannableStringBuilder(value).apply {
        setSpan(
            TextAppearanceSpan(
                "sans-serif",
                Typeface.NORMAL,
                QMUIDisplayHelper.dp2px(
                    GlobalContext.get().get<Context>(),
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
