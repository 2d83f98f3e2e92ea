/*
 * Renders a drawable together with a blurred, colored halo into one bitmap and returns it as a
 * BitmapDrawable. The bitmap is built only on a cache miss and then kept in ShadowBitmapCache
 * under a key of the drawable's constant state, the blur radius and the shadow color.
 */
package com.google.android.libraries.navigation.internal.drawable

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import com.google.android.libraries.navigation.internal.base.MessageFormatter
import com.google.android.libraries.navigation.internal.graphics.ShadowBitmapCache
import com.google.android.libraries.navigation.internal.graphics.ShadowCacheKey

class ShadowedDrawable(
    args: Array<Any?>,
    drawable: DrawableRef,
    blurRadius: DimensionSource,
    shadowColor: AbstractColorDrawable
) : DrawableRef(args) {
    private val drawable: DrawableRef = drawable
    private val blurRadius: DimensionSource = blurRadius
    private val shadowColor: AbstractColorDrawable = shadowColor

    override fun getDrawable(context: Context): Drawable {
        val drawable: Drawable = drawable.getDrawable(context)
        val size = blurRadius.getSize(context)
        val color = shadowColor.getColor(context)
        val key = ShadowCacheKey(
            drawable.constantState, size, color
        )
        // On a hit the cached bitmap is reused, so drawables sharing constant state, radius and
        // color share one bitmap.
        var result = ShadowBitmapCache.cache.get(key) as Bitmap?
        if (result == null) {
            val offset = intArrayOf(0, 0)
            val width = drawable.intrinsicWidth
            val height = drawable.intrinsicHeight
            // The mask is sized from the intrinsic size, so a drawable without one cannot be
            // shadowed.
            if (!(width > 0 && height > 0)) {
                throw IllegalArgumentException(
                    MessageFormatter.format(
                        "The original Drawable doesn't have an intrinsic size. Drawable: %s, Width: %s, Height:%s",
                        drawable,
                        width,
                        height
                    )
                )
            }
            val mask = Bitmap.createBitmap(width, height, Bitmap.Config.ALPHA_8)
            val canvas = Canvas(mask)
            drawable.setBounds(0, 0, width, height)
            drawable.draw(canvas)
            val blurPaint = Paint()
            // OUTER keeps only the blur outside the shape, leaving the area the drawable covers
            // for the drawable itself.
            blurPaint.maskFilter = BlurMaskFilter(
                size.toFloat(),
                BlurMaskFilter.Blur.OUTER
            )
            var halo: Bitmap
             try {
                // extractAlpha returns a bitmap grown by the blur and writes its position relative
                // to the mask into offset; if it throws, the plain mask is used and offset stays
                // (0, 0).
                halo = mask.extractAlpha(blurPaint, offset)
            } catch (e: RuntimeException) {
                halo = mask
            }
            result = Bitmap.createBitmap(
                halo.width, halo.height,
                Bitmap.Config.ARGB_8888
            )
            val resultCanvas = Canvas(result)
            val tintPaint = Paint()
            // SRC_ATOP recolors the halo with the shadow color while keeping its alpha.
            tintPaint.colorFilter = PorterDuffColorFilter(
                color,
                PorterDuff.Mode.SRC_ATOP
            )
            resultCanvas.drawBitmap(halo, 0.0f, 0.0f, tintPaint)
            // Undoes the halo offset so the drawable lands in its place inside the larger bitmap;
            // an offset of (-4, -4) moves it by (4, 4).
            resultCanvas.translate(offset[0].toFloat() * -1f, offset[1].toFloat() * -1f)
            drawable.draw(resultCanvas)
            halo.recycle()
            mask.recycle()
            ShadowBitmapCache.cache.put(key, result)
        }
        return BitmapDrawable(context.resources, result)
    }
}
