// Stand-in for the framework's divider drawable (obfuscated z2.a, not served): a [color] line
// [height] px high, inset by [marginStart] and [marginEnd].
package z2

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

class a(
    private val height: Int = 1,
    private val marginEnd: Int = 0,
    private val marginStart: Int = 0,
    color: Int = Color.LTGRAY
) : Drawable() {
    private val paint = Paint().apply { this.color = color }

    override fun draw(canvas: Canvas) {
        val b = bounds
        canvas.drawRect(
            (b.left + marginStart).toFloat(), b.top.toFloat(), (b.right - marginEnd).toFloat(), b.bottom.toFloat(), paint
        )
    }

    override fun getIntrinsicHeight() = height

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSLUCENT
}
