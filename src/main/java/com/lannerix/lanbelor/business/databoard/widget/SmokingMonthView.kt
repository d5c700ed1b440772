/*
 * Draws each day cell of a month calendar from the smoking scheme string stored on that day. The
 * library calls onDrawText once per cell with the cell's top-left corner, and this view paints a
 * background and the day number only for days of the shown month. Scheme "0" and "1" pick one of
 * two backgrounds, and "1" also adds the smoke icon. Any other or missing scheme leaves plain
 * black text. The selected and scheme hooks paint nothing themselves.
 */
package com.lannerix.lanbelor.business.databoard.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.MonthView
import com.lannerix.lanbelor.R
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import org.koin.core.context.GlobalContext

class SmokingMonthView(context: Context) : MonthView(context) {
    /**
     * These drawables are loaded once per view and reused for every cell, and each draw call moves
     * them with setBounds before drawing.
     */
    private val noSmokingDrawable = ContextCompat.getDrawable(context, R.drawable.bg_calendar_no_smoking)
    private val smokingDrawable = ContextCompat.getDrawable(context, R.drawable.bg_calendar_smoking)
    private val smokeIconDrawable = ContextCompat.getDrawable(context, R.drawable.ic_calendar_smoke)

    init {
        // 初始化日期画笔
        mCurMonthTextPaint.run {
            // Text size is 14dp converted to pixels, using the Context taken from Koin's global
            // container rather than the constructor's context.
            textSize = QMUIDisplayHelper.dp2px(GlobalContext.get().get<Context>(), 14).toFloat()
            color = Color.BLACK
            isFakeBoldText = true
            textAlign = Paint.Align.CENTER
        }
    }

    /**
     * 绘制选中的日期
     *
     * @param canvas   画布
     * @param calendar 日历日历
     * @param x        日历Card x起点坐标
     * @param y        日历Card y起点坐标
     */
    override fun onDrawSelected(canvas: Canvas?, calendar: Calendar?, x: Int, y: Int, hasScheme: Boolean): Boolean {
        return true
    }

    /**
     * 绘制日期文本和标记背景
     *
     * @param canvas   canvas
     * @param calendar 日历日历
     * @param x        日历Card x起点坐标
     * @param y        日历Card y起点坐标
     * @param hasScheme 是否是标记的日期
     * @param isSelected 是否选中
     */
    override fun onDrawText(canvas: Canvas?, calendar: Calendar?, x:Int, y: Int, hasScheme: Boolean, isSelected: Boolean) {
        canvas ?: return
        calendar ?: return
        // Days from neighbouring months that pad the grid are skipped entirely, so those cells
        // stay blank.
        if (!calendar.isCurrentMonth) return

        val cx = x + mItemWidth / 2f
        // 画scheme的背景
        val schemeDrawable = calendar.scheme?.let { getSchemeDrawable(it) }
        val cellBottom = y + mItemHeight
        schemeDrawable?.let {
            // intrinsicWidth / 2 is integer division before the float subtraction; for example,
            // x=0, mItemWidth=50 and width 41 give cx=25.0 and left=(25.0-20).toInt()=5.
            val left = (cx - schemeDrawable.intrinsicWidth / 2).toInt()
            // Addition binds tighter than the infix shr, so this is the cell's vertical midpoint
            // minus half the drawable height; for example, y=100, mItemHeight=60 and height 40
            // give (160+100)>>1=130, so top is 110.
            val top = (cellBottom + y shr 1) - schemeDrawable.intrinsicHeight / 2
            schemeDrawable.setBounds(left, top,
                schemeDrawable.intrinsicWidth + left,
                schemeDrawable.intrinsicHeight + top)
            schemeDrawable.draw(canvas)
            if (calendar.scheme=="1") {
                smokeIconDrawable?.let { iconDrawable ->
                    val iconTop = cellBottom - iconDrawable.intrinsicHeight
                    val iconLeft = (cx - iconDrawable.intrinsicWidth / 2).toInt()
                    iconDrawable.setBounds(
                        iconLeft,
                        iconTop,
                        iconDrawable.intrinsicWidth + iconLeft,
                        iconDrawable.intrinsicHeight + iconTop
                    )
                    iconDrawable.draw(canvas)
                }
            }
        }
        // 画日期
        mCurMonthTextPaint.color = if (schemeDrawable==null)Color.BLACK else Color.WHITE
        canvas.drawText(
            calendar.day.toString(), cx, mTextBaseLine + y, mCurMonthTextPaint
        )
    }

    /**
     * 绘制标记的事件日志
     *
     * @param canvas   canvas
     * @param calendar 日历日历
     * @param x        日历Card x起点坐标
     * @param y        日历Card y起点坐标
     */
    override fun onDrawScheme(canvas: Canvas?, calendar: Calendar?, x: Int, y: Int) {
    }

    /**
     * 根据是否抽烟获取scheme图像
     */
    fun getSchemeDrawable(scheme: String): Drawable? = when(scheme){
        "0"->noSmokingDrawable!!
        "1"->smokingDrawable!!
        else-> null
    }
}
