/*
 * Draws a y-axis label column: one centered TextView per value, stacked from max at the top down
 * to min. A 1 dp divider line runs along the right edge. setLabelRange stores the range and
 * creates the labels through addLabel. The draw override paints the divider after the children.
 */
package com.lannerix.lanbelor.business.databoard.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.lannerix.lanbelor.R
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import org.koin.core.context.GlobalContext

class ChartLeftView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : LinearLayout(context, attributeSet) {

    var unitText: String = ""

    var unitGravity = Gravity.END

    var minValue = 0
    var maxValue = 0
    var step = 2

    private val dividerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = QMUIDisplayHelper.dp2px(
            GlobalContext.get().get<Context>(),
            1
        ).toFloat()
        style = Paint.Style.FILL_AND_STROKE
        isFakeBoldText = true
        color = resources.getColor(R.color.chart_divider_color)
    }

    init {
        orientation = VERTICAL
        // The padding is 7 dp at the top and 9 dp at the bottom, in pixels for the application
        // context's density.
        setPadding(
            0,
            QMUIDisplayHelper.dp2px(
                GlobalContext.get().get<Context>(),
                7
            ),
            0,
            QMUIDisplayHelper.dp2px(
                GlobalContext.get().get<Context>(),
                9
            )
        )
        // A LinearLayout skips its own drawing by default. Clearing that flag makes the draw
        // override below run, so the divider appears.
        setWillNotDraw(false) 
    }

    @SuppressLint("SetTextI18n")
    fun addLabel(value: Int) {
        TextView(context).apply {
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f)
            gravity = Gravity.CENTER_HORIZONTAL

            setTextColor(resources.getColor(R.color.chart_label_text_color))
            text = value.toString()

            layoutParams = LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT
            ).apply {
                // Every label except the one equal to minValue gets a 12 dp bottom margin. This
                // keeps the lowest label on the bottom edge.
                if (value != minValue) {
                    bottomMargin = QMUIDisplayHelper.dp2px(
                        GlobalContext.get().get<Context>(),
                        12
                    )
                }
            }
            this@ChartLeftView.addView(this)
        }
    }

    /**
     * Labels are appended as new children; this method does not remove any existing views.
     */
    fun setLabelRange(min: Int, max: Int, step: Int) {
        minValue = min
        maxValue = max
        this.step = step

        // The fields are assigned before this check, so they hold the new values even when it
        // throws.
        require(step > 0) { "Step must be positive, was: $step." }
        // Labels only land exactly on min when (max - min) is a multiple of step. For example, max
        // 10, min 1, step 4 gives 10, 6 and 2, so no label equals minValue and every label gets
        // the bottom margin.
        for (i in max downTo min step step) {
            addLabel(i)
        }
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)

        // The line is inset by half the stroke width on x and at both ends. This keeps the whole
        // stroke inside the view's bounds, at x = width - strokeWidth / 2.
        canvas.drawLine(
            width - dividerPaint.strokeWidth / 2,
            dividerPaint.strokeWidth / 2,
            width - dividerPaint.strokeWidth / 2,
            height.toFloat() - dividerPaint.strokeWidth / 2,
            dividerPaint
        )
    }
}
