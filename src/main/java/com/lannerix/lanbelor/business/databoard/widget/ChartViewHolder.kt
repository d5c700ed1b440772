/*
 * Holds the bound views for one chart column. The constructor sets the divider's height to 1 dp
 * and fixes the bar's color and max once for each holder. Rebinding through setLabel and
 * setProgress only changes the label text and the bar's height.
 */
package com.lannerix.lanbelor.business.databoard.widget

import android.content.Context
import android.view.View
import androidx.annotation.ColorInt
import androidx.recyclerview.widget.RecyclerView
import com.lannerix.lanbelor.databinding.ChartItemLayoutBinding
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import org.koin.core.context.GlobalContext

class ChartViewHolder(itemView: View, maxValue: Float, @ColorInt progressColor: Int) : RecyclerView.ViewHolder(itemView) {

    val binding: ChartItemLayoutBinding

    init {
        binding = ChartItemLayoutBinding.bind(itemView)
        binding.divider.layoutParams.height = QMUIDisplayHelper.dp2px(
            GlobalContext.get().get<Context>(),
            1
        )
        binding.progressBar.setProgressColor(progressColor)
        // Setting max triggers a redraw on ChartProgressView. Progress values above this are drawn
        // as a full bar.
        binding.progressBar.max = maxValue
    }

    fun setLabel(label: String) {
        binding.chartLabelTv.text = label
    }

    fun setProgress(progress: Float) {
        binding.progressBar.progress = progress
    }
}
