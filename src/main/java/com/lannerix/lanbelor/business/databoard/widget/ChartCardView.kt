/*
 * Shows a white card with 10 dp rounded corners that holds a y-axis label column and a horizontal
 * RecyclerView of chart columns. The init block reads styled attributes once and uses them to
 * build the ChartAdapter and the label range. The base class inflates chart_card_view before this
 * class's init runs. Callers forward a stat type through `type`, switch the period with
 * setShowMode, and fill in data with setDayRecordList. setDayRecordList changes only the adapter's
 * existing entries, matched by dateText. getStartDate and getEndDate read the first and last
 * entries of that list.
 */
package com.lannerix.lanbelor.business.databoard.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lannerix.lanbelor.R
import com.lannerix.lanbelor.data.DateType
import com.lanbelor.data.manager.SmokingRecordManager
import com.lannerix.lanbelor.databinding.ChartCardViewBinding
import org.koin.core.context.GlobalContext
import app.smoking.DayRecord
import com.qmuiteam.qmui.util.QMUIDisplayHelper

class ChartCardView(context: Context, attrs: AttributeSet? = null) : DataBoardCardView(context, attrs) {

    /**
     * The setter writes to the lateinit adapter, which is always assigned in init before any
     * caller can reach this property.
     */
    var type: Int = SmokingRecordManager.TYPE_NONE
        set(value) {
            field = value

            adapter.setStatType(value)
        }

    /**
     * These hold the attribute values. The adapter gets its own Float copy of maxValue at
     * construction, so changing these fields later does not rescale the bars.
     */
    var minValue = 0
    var maxValue = 0

    lateinit var adapter: ChartAdapter
    override val layoutId: Int
        get() = R.layout.chart_card_view
    lateinit var binding: ChartCardViewBinding

    init {
        val typeArray = context.obtainStyledAttributes(attrs, R.styleable.ChartCardView)

        val unitText = typeArray.getString(R.styleable.ChartCardView_unitText) ?: ""
        val unitGravity = typeArray.getInt(R.styleable.ChartCardView_unitGravity, Gravity.START)
        val progressColor = typeArray.getColor(R.styleable.ChartCardView_chartColor, Color.TRANSPARENT)
        val maxValue = typeArray.getInt(R.styleable.ChartCardView_y_max_value, 0)
        val minValue = typeArray.getInt(R.styleable.ChartCardView_y_min_value, 0)
        // y_step must be positive in the layout. With the default 0, setLabelRange's require
        // throws while the view is being constructed.
        val step = typeArray.getInt(R.styleable.ChartCardView_y_step, 0)

        this.maxValue = maxValue
        this.minValue = minValue

        // The TypedArray is recycled only after every attribute has been read, because it cannot
        // be used once recycled.
        typeArray.recycle()

        setBackground(GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = QMUIDisplayHelper.dp2px(
                GlobalContext.get().get<Context>(),
                10
            ).toFloat()
        })

        adapter = ChartAdapter(progressColor = progressColor, maxValue = maxValue.toFloat())

        // bind succeeds because DataBoardCardView's init has already inflated chart_card_view into
        // this view.
        binding = ChartCardViewBinding.bind(this)
        binding.leftView.apply {
            this.unitGravity = unitGravity
            this.unitText = unitText
            // For example, min 0, max 10 and step 2 add the labels 10, 8, 6, 4, 2 and 0 from top
            // to bottom.
            this.setLabelRange(minValue, maxValue, step)
        }
        binding.chartRecyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.chartRecyclerView.adapter = adapter
    }

    /**
     * This replaces only slots whose dateText appears as a key in the map. Unmatched slots keep
     * their old record, map keys not found in the list are ignored, and the list size never
     * changes.
     */
    fun setDayRecordList(map: Map<String, DayRecord>) {
        adapter.dataList.forEachIndexed { index, dayRecord ->
            val record = map[dayRecord.dateText]
            if (record != null) {
                adapter.dataList[index] = record
            }
        }
        adapter.notifyItemRangeChanged(0, adapter.itemCount)
    }

    fun setShowMode(dateType: DateType) {

        adapter.changeShowMode(dateType)
        val todayText = SmokingRecordManager.todayDate

        // The search runs after changeShowMode, so the index refers to the list as it stands after
        // the mode change. It is -1 when today's date is not in the list.
        val targetPosition = adapter.dataList.indexOfFirst { it.dateText == todayText }
        binding.chartRecyclerView.smoothScrollToPosition(targetPosition)
    }

    fun getStartDate(): String {
        // first() and last() throw NoSuchElementException when dataList is empty.
        return adapter.dataList.first().dateText
    }

    fun getEndDate(): String {
        return adapter.dataList.last().dateText
    }
}
