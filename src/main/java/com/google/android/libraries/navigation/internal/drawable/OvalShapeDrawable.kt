/*
 * Produces an oval drawable in the given paint style whose color is resolved from a color
 * reference for each Context.
 */
package com.google.android.libraries.navigation.internal.drawable

import android.content.Context
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape

class OvalShapeDrawable(
    args: Array<Any?>, size: ShapeSize, color: AbstractColorDrawable,
    style: Paint.Style
) : DrawableRef(args) {
    private val size: ShapeSize = size
    private val color: AbstractColorDrawable = color
    private val style: Paint.Style = style

    /**
     * A ShapeDrawable built this way has no intrinsic size, so the oval takes whatever bounds its
     * host sets.
     */
    override fun getDrawable(context: Context): Drawable {
        return ShapeDrawable(OvalShape()).apply {
            this.paint.setColor(color.getColor(context))
            this.paint.setStyle(style)
        }
    }
}
