/*
 * Builds DrawableRef wrappers that transform other drawable references by tinting, layering,
 * scaling or fitting to a height, plus empty and circle shapes. Each wrapper stores its inputs as
 * the DrawableRef args and defers the work to getDrawable, which resolves the wrapped reference,
 * colors and dimensions against the Context it receives. Wrappers nest freely, since each takes
 * and returns DrawableRef.
 */
package com.google.android.libraries.navigation.internal.drawable

import android.content.Context
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ScaleDrawable
import android.view.Gravity
import com.google.android.libraries.navigation.internal.graphics.EmptyDrawable
import com.google.android.libraries.navigation.internal.graphics.FixedSizeDrawable
import com.google.android.libraries.navigation.internal.viewmodel.ArgumentChecks
import kotlin.math.roundToInt

object DrawableModifiers {
    @JvmStatic
    fun tint(drawable: DrawableRef, tint: AbstractColorDrawable, mode: PorterDuff.Mode): DrawableRef {
        return object : DrawableRef(arrayOf<Any>(drawable, tint, mode)) {
            override fun getDrawable(context: Context): Drawable {
                val newDrawable: Drawable = drawable.getDrawable(context)
                // mutate gives this drawable its own state, so the color filter does not reach
                // other drawables loaded from the same resource.
                newDrawable.mutate()
                // The tint color is resolved here for the given Context, not when the wrapper is
                // built.
                newDrawable.setColorFilter(
                    PorterDuffColorFilter(
                        tint.getColor(context),
                        mode
                    ))
                return newDrawable
            }
        }
    }

    @JvmStatic
    fun tintSrcIn(drawable: DrawableRef, tint: AbstractColorDrawable): DrawableRef {
        return tint(drawable, tint, PorterDuff.Mode.SRC_IN)
    }

    @JvmStatic
    fun tintSrcAtop(drawable: DrawableRef, tint: AbstractColorDrawable): DrawableRef {
        return tint(drawable, tint, PorterDuff.Mode.SRC_ATOP)
    }

    @JvmStatic
    fun emptyDrawable(): DrawableRef {
        return object : DrawableRef(arrayOfNulls<Any>(0)) {
            override fun getDrawable(context: Context): Drawable {
                return EmptyDrawable()
            }
        }
    }

    // Combines all given layers, in order.
    @JvmStatic
    fun layers(vararg layers: DrawableRef): DrawableRef {
        // The vararg array is copied so later writes by a Java caller to the array it passed do
        // not change this wrapper's args.
        return object : DrawableRef(layers.copyOf(layers.size)) {
            override fun getDrawable(context: Context): Drawable {
                val drawables: Array<Drawable?> = arrayOfNulls<Drawable>(layers.size)
                for (i in layers.indices) {
                    drawables[i] = layers[i].getDrawable(context)
                }
                // LayerDrawable draws index 0 first, so the first layer given ends up at the
                // bottom.
                return LayerDrawable(drawables)
            }
        }
    }

    @JvmStatic
    fun scale(drawable: DrawableRef, scale: Float): DrawableRef {
        return object : DrawableRef(arrayOf<Any>(drawable, scale)) {
            override fun getDrawable(context: Context): Drawable {
                val scaleDrawable = ScaleDrawable(
                    drawable.getDrawable(context),
                    Gravity.CENTER,
                    1f, 1f
                )
                // ScaleDrawable maps level 0..10000 to size; with scale factors of 1f, scale 0.5
                // gives level 5000 and a centered drawable of half size, while 1.0 gives 10000 and
                // full size.
                scaleDrawable.level = (scale * 10000f).roundToInt()
                return ScaledDrawable(scaleDrawable)
            }
        }
    }

    @JvmStatic
    fun circle(color: AbstractColorDrawable): DrawableRef {
        val shapeArgs = arrayOfNulls<Any>(0)
        ArgumentChecks.checkArgs(*shapeArgs)
        val shapeSize = ShapeSizeImpl(shapeArgs)
        return OvalShapeDrawable(
            arrayOf(
                shapeSize, color,
                Paint.Style.FILL, null, null
            ), shapeSize, color, Paint.Style.FILL
        )
    }

    @JvmStatic
    fun fitToHeight(drawable: DrawableRef, height: DimensionSource): DrawableRef {
        return object : DrawableRef(arrayOf<Any>(drawable, height)) {
            override fun getDrawable(context: Context): Drawable {
                var width: Int
                val originalDrawable: Drawable = drawable.getDrawable(context)
                val targetHeight = height.getSize(context)
                val originalHeight = originalDrawable.intrinsicHeight
                val originalWidth = originalDrawable.intrinsicWidth
                width = originalWidth
                // Width keeps the aspect ratio only when both intrinsic sizes are positive: a
                // 40x20 drawable fitted to height 30 gets width round(40 * 30 / 20) = 60;
                // otherwise the intrinsic width, possibly -1, is kept as is.
                if (originalHeight > 0 && originalWidth > 0) {
                    width = Math.round(
                        originalWidth.toFloat() * targetHeight / originalHeight
                    )
                }
                return FixedSizeDrawable(originalDrawable, width, targetHeight)
            }
        }
    }
}
