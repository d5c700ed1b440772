/*
 * Binds one history row: it looks up the row's generated HomeRecordListItemBinding, writes the
 * record's time, and shapes the row background's corners from its position and the item count.
 * Adjacent rows then read as a single rounded card. The layout's recordItem background must be a
 * QMUIRoundButtonDrawable, because the code casts to it. A null record or a view with no binding
 * leaves the row untouched.
 */
@file:JvmName("RecordItemBindingAdapter")
package com.lannerix.lanbelor.business.home

import android.content.Context
import android.view.View

import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.TimeUtils
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import org.koin.core.context.GlobalContext
import com.lannerix.lanbelor.data.SmokingHistoryRecord
import com.lannerix.lanbelor.databinding.HomeRecordListItemBinding
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

@BindingAdapter("bindHistoryRecordItem", "bindPosition", "itemCount")
fun View.setHistoryRecordItem(
    record: SmokingHistoryRecord?,
    position: Int,
    itemCount: Int
) {
    if (record == null) {
        return
    }

    // getBinding returns null when this view is not the root of a bound layout, and then nothing
    // is updated.
    DataBindingUtil.getBinding<HomeRecordListItemBinding>(this)?.apply {
        timeTv.text =
            TimeUtils.millis2String(record.timeValue)
        val drawable = recordItem.background as QMUIRoundButtonDrawable
        val cornerRadius =
            QMUIDisplayHelper.dp2px(
                GlobalContext.get().get<Context>(),
                10
            ).toFloat()
        // Only the outer corners of the first and last items of the list are rounded
        if (itemCount == 1) {
            // The eight values are x/y radius pairs for the top-left, top-right, bottom-right and
            // bottom-left corners, and a single row rounds all four.
            drawable.setCornerRadii(floatArrayOf(cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius))
        } else if (position == 0) {
            // With three items, position 0 rounds only its top corners, position 1 stays square
            // and position 2 rounds only its bottom corners.
            drawable.setCornerRadii(floatArrayOf(cornerRadius, cornerRadius, cornerRadius, cornerRadius, 0f, 0f, 0f, 0f))
        } else if (position == itemCount-1) {
            drawable.setCornerRadii(floatArrayOf(0f, 0f, 0f, 0f, cornerRadius, cornerRadius, cornerRadius, cornerRadius))
        } else {
            // Setting one radius replaces any per-corner array left over from an earlier binding
            // of a recycled row.
            drawable.cornerRadius = 0f
        }
    }
}
