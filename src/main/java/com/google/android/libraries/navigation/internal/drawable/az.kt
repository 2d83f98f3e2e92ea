package com.google.android.libraries.navigation.internal.drawable

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable

/**
 * A progress ring: an arc of the colour, of the width, that starts at the angle and sweeps round
 * as the drawable's level (0..10000, as a progress bar sets it) rises.
 */
class az(
    private val start: com.google.android.libraries.navigation.internal.ox.`ad$a`,
    private val color: AbstractColorDrawable,
    private val width: DimensionSource,
) : DrawableRef(arrayOf<Any>(start, color, width)) {
    override fun getDrawable(context: Context): Drawable =
        Ring(start.degrees, color.getColor(context), width.resolve(context))

    /** The ring drawn for one view. */
    class Ring(private val startDegrees: Int, color: Int, strokeWidth: Float) : Drawable() {
        private val paint =
            Paint(Paint.ANTI_ALIAS_FLAG).apply {
                style = Paint.Style.STROKE
                this.color = color
                this.strokeWidth = strokeWidth
            }

        /** The swept angle, in degrees. */
        val sweep: Float
            get() = 360f * level / 10000f

        override fun draw(canvas: Canvas) {
            val inset = paint.strokeWidth / 2
            val box = RectF(bounds)
            box.inset(inset, inset)
            canvas.drawArc(box, startDegrees - 90f, sweep, false, paint)
        }

        override fun onLevelChange(level: Int): Boolean {
            invalidateSelf()
            return true
        }

        override fun setAlpha(alpha: Int) {
            paint.alpha = alpha
        }

        override fun setColorFilter(colorFilter: ColorFilter?) {
            paint.colorFilter = colorFilter
        }

        @Deprecated("Deprecated in Java")
        override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
    }
}
