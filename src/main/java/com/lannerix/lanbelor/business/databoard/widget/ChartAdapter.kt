/*
 * A RecyclerView adapter for a bar chart with one item per day of the current week, Monday to
 * Sunday, or of the current month. fillDates uses mCalendar as a cursor to append placeholder
 * DayRecord entries dated with DATE_PATTERN. changeShowMode clears these entries, rebuilds them
 * for the new mode and refreshes the list. onBindViewHolder picks each bar's value and text from
 * statType, gives the first and last bars their edge margins, and labels bars by weekday or
 * two-digit day number. setStatType only stores the type, so rows use it from their next bind.
 */
package com.lannerix.lanbelor.business.databoard.widget

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.smoking.DayRecord
import com.blankj.utilcode.util.TimeUtils
import com.lannerix.lanbelor.R
import com.lannerix.lanbelor.data.DateType
import com.lanbelor.data.manager.SmokingRecordManager.DATE_PATTERN
import com.lanbelor.data.manager.SmokingRecordManager.TYPE_AMOUNT
import com.lanbelor.data.manager.SmokingRecordManager.TYPE_COUNT
import com.lanbelor.data.manager.SmokingRecordManager.TYPE_NONE
import datetime.CalendarUtils
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import org.koin.core.context.GlobalContext
import java.util.Calendar

// 适配器：支持周/月切换
class ChartAdapter(
    // 数据源
    val dataList: MutableList<DayRecord> = mutableListOf(),
    val maxValue: Float,
    val progressColor: Int,
    var mShowMode: DateType = DateType.WEEK // 默认显示周
) : RecyclerView.Adapter<ChartViewHolder>() {

    /**
     * This is a shared cursor. fillDates and both reset methods first set it to the current time,
     * so earlier use does not carry over.
     */
    private val mCalendar = Calendar.getInstance()
    private val daysPerWeek = 7  // 周模式显示7天


    private var statType = TYPE_NONE

    private val edgeMargin = QMUIDisplayHelper.dp2px(
        GlobalContext.get().get<Context>(), 19
    )

    init {

        fillDates() // 初始化时生成当前模式的日期
    }

    // 根据当前模式生成日期数据
    fun fillDates() {
        mCalendar.timeInMillis = System.currentTimeMillis()

        val days = if (mShowMode == DateType.WEEK) {
            // 周模式：获取当前周的周一到周日
            resetToWeekStart()
            daysPerWeek
        } else {
            // 月模式：获取当前月的所有天数
            resetToMonthStart()
            val year = mCalendar.get(Calendar.YEAR)
            val month = mCalendar.get(Calendar.MONTH) + 1  // Calendar月份从0开始
            CalendarUtils.getMonthDays(year, month)
        }

        // 生成数据
        for (i in 1..days) {
            val date =
                TimeUtils.millis2String(mCalendar.timeInMillis, DATE_PATTERN)
            dataList.add(DayRecord(date))
            // Calendar is lenient by default, so a day past the month's end rolls over. For
            // example, 31 January + 1 becomes 1 February, so a week crossing two months stays
            // continuous.
            mCalendar.set(Calendar.DAY_OF_MONTH, mCalendar.get(Calendar.DAY_OF_MONTH) + 1)
        }
    }

    // 重置到本月第一天
    fun resetToMonthStart() {
        mCalendar.timeInMillis = System.currentTimeMillis()
        mCalendar.set(Calendar.DAY_OF_MONTH, 1)
    }

    // 数据项数量
    override fun getItemCount(): Int = dataList.size

    // 获取当前周的周一
    fun resetToWeekStart() {
        mCalendar.timeInMillis = System.currentTimeMillis()
        // Calendar numbers Sunday 1 and Monday 2, so on a Sunday the subtraction below would be
        // -(1 - 2) = +1 and reach the next Monday. Stepping back to Saturday (7) first gives -(7 -
        // 2) = -5, which lands on this week's Monday. On a Wednesday (4) it subtracts 2.
        if (mCalendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
            mCalendar.add(Calendar.DAY_OF_YEAR, -1)
        }
        mCalendar.add(
            Calendar.DAY_OF_WEEK,
            -(mCalendar.get(Calendar.DAY_OF_WEEK) - Calendar.MONDAY)
        )
        mCalendar.set(Calendar.HOUR_OF_DAY, 0)
        mCalendar.set(Calendar.MINUTE, 0)
        mCalendar.set(Calendar.SECOND, 0)
        mCalendar.set(Calendar.MILLISECOND, 0)
    }


    // 绑定数据到视图
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ChartViewHolder, position: Int) {
        // 设置首尾项边距
        val binding = holder.binding
        val layoutParams =
            binding.progressBar.layoutParams as ViewGroup.MarginLayoutParams


        // A one-item list matches position 0 first and gets only the 9dp left margin. Otherwise
        // the last bar gets 19dp left and 9dp right, and the middle bars get 19dp left only.
        when (position) {
            0 -> {
                layoutParams.leftMargin = QMUIDisplayHelper.dp2px(
                    GlobalContext.get().get<Context>(),
                    9
                )
                layoutParams.rightMargin = 0
            }

            itemCount - 1 -> {
                layoutParams.leftMargin = edgeMargin
                layoutParams.rightMargin = QMUIDisplayHelper.dp2px(
                    GlobalContext.get().get<Context>(),
                    9
                )
            }

            else -> {
                layoutParams.leftMargin = edgeMargin
                layoutParams.rightMargin = 0
            }
        }
        val item = dataList[position]

        // TYPE_AMOUNT shows spend, TYPE_COUNT shows count, and every other value, including the
        // default TYPE_NONE, shows tar; zero values show an empty label.
        when (statType) {
            TYPE_AMOUNT -> {
                holder.setProgress(item.spendAmount)
                // The bar still takes the value; only the text is hidden when the value is zero.
                binding.progressBar.progressText=if (item.spendAmount>0f)"¥${item.spendAmount}"  else ""
            }

            TYPE_COUNT -> {
                holder.setProgress(item.countValue.toFloat())
                binding.progressBar.progressText=if (item.countValue>0)"${item.countValue}支"  else ""
            }


            else -> {
                holder.setProgress(item.tarValue)
                binding.progressBar.progressText = if (item.tarValue>0)"${item.tarValue}mg"  else ""
            }
        }

        // 根据模式设置标签
        if (mShowMode == DateType.WEEK) {
            // Week mode holds the seven items from fillDates with Monday at position 0, so
            // position indexes weekLabels directly.
            holder.setLabel(ChartLabels.weekLabels()[position])  // 周模式显示星期

        } else {
            val label = (position + 1)
            // The day number comes from the position, not from the record's date. Month mode
            // starts on day 1, so position 4 shows "05".
            holder.setLabel(if (label < 10) "0$label" else label.toString())
        }
    }

    // 创建视图持有者

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChartViewHolder =
        ChartViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.chart_item_layout, parent, false),
            maxValue, progressColor
        )

    // 切换显示模式
    fun changeShowMode(mode: DateType) {
        // Asking for the current mode returns early, so the list is not rebuilt and no refresh is
        // sent.
        if (mShowMode == mode) return
        dataList.clear()
        mShowMode = mode

        fillDates()  // 重新生成对应模式的日期
        notifyDataSetChanged()  // 刷新列表
    }

    // 设置统计类型
    fun setStatType(type: Int) {
        statType = type
    }
}
