/*
 * Draws one vertical bar, 22 dp wide, with rounded top corners, and an optional text label above
 * it. onMeasure forces the width to the larger of the bar and the text width. It also stores
 * progressHeight, the height available to the bar, which drawProgress scales by progress / max.
 * Changing progress or max only redraws. Changing progressText also requests a layout because the
 * width may change.
 */
package com.lannerix.lanbelor.business.databoard.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import com.blankj.utilcode.util.SizeUtils
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import org.koin.core.context.GlobalContext
import kotlin.math.min

class ChartProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val progressPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
    }
    private val progressPath = Path()
    private val progressRect = RectF()
    private val cornerRadius = SizeUtils.dp2px(7f).toFloat()
    /**
     * Path.addRoundRect takes x and y radius pairs clockwise from top-left. These values round the
     * top-left and top-right corners and leave the bottom corners square.
     */
    private val cornerRadii =
        floatArrayOf(cornerRadius, cornerRadius, cornerRadius, cornerRadius, 0f, 0f, 0f, 0f)
    private val barWidth = 22.dp()
    private val barHeight = 22.dp()
    var progress: Float = 0f
        set(value) {
            field = value
            invalidate()
        }
    var max: Float = 0f
        set(value) {
            field = value
            invalidate()
        }
    var progressText = ""
        set(value) {
            field = value
            requestLayout()
            invalidate()
        }
    private val textBounds = Rect()
    /**
     * This is 0 until the first onMeasure, so a bar drawn before measuring has zero height.
     */
    private var progressHeight = 0
    private var textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        textAlign = Paint.Align.CENTER
        textSize = 12.dp().toFloat()
        isFakeBoldText = true
    }

    private fun Int.dp() = QMUIDisplayHelper.dp2px(GlobalContext.get().get<Context>(), this)

    private fun drawProgress(canvas: Canvas) {
        // Nothing is drawn for zero or negative progress, and that includes the text.
        if (progress <= 0f) {
            return
        }

        progressPath.rewind()

        progressRect.apply {
            left = width / 2f - barWidth / 2f
            // Progress is capped at max, so the top never goes above paddingTop. For example,
            // height 200 and paddingTop 20 give progressHeight 180. Progress 5 of max 10 puts the
            // top at 200 - 0.5 * 180 = 110, and progress 15 puts it at 20.
            top = height - min(progress, max) / max * progressHeight
            right = left + barWidth
            bottom = height.toFloat()
        }

        progressPath.addRoundRect(progressRect, cornerRadii, Path.Direction.CW)

        canvas.drawPath(progressPath, progressPaint)

        if (progressText.isNotEmpty()) {
            progressPaint.getTextBounds(
                progressText,
                0,
                progressText.length,
                textBounds
            )
            val padding = 5.dp()
            val availableTop = progressRect.top - textBounds.height() - padding

            // centerY is the midpoint between (top - padding) and (top - padding - textHeight).
            // Adding half the height sets the baseline at top - padding. For example, top 110 with
            // a 5 dp padding gives 105.
            val centerY = (progressRect.top - padding + availableTop) * 0.5f

            canvas.drawText(
                progressText,
                width / 2f,
                centerY + textBounds.height() / 2,
                textPaint
            )
        }
    }


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawProgress(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (progressText.isNotEmpty()) {
            textPaint.getTextBounds(
                progressText,
                0,
                progressText.length,
                textBounds
            )
        }

        // The width is always EXACTLY max(barWidth, text width), so a wide label widens the
        // column. The parent's height spec passes through unchanged.
        super.onMeasure(
            MeasureSpec.makeMeasureSpec(
                barWidth.coerceAtLeast(textBounds.width()),
                MeasureSpec.EXACTLY
            ), heightMeasureSpec
        )

        // This is the spec size minus the top padding, so the text drawn above a full bar has room
        // inside the padding.
        progressHeight = MeasureSpec.getSize(heightMeasureSpec) - paddingTop
        System.out.println("progressHeight:$progressHeight")
    }

    fun setProgressColor(@ColorInt color: Int) {
        progressPaint.color = color
        invalidate()
    }
}
