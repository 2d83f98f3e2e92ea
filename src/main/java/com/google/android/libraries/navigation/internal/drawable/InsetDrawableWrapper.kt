/*
 * Wraps another drawable reference in an InsetDrawable whose four insets come from DimensionSource
 * values resolved per Context.
 */
package com.google.android.libraries.navigation.internal.drawable

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.InsetDrawable

class InsetDrawableWrapper(
    args: Array<Any?>,
    drawable: DrawableRef,
    left: DimensionSource,
    top: DimensionSource,
    right: DimensionSource,
    bottom: DimensionSource
) : DrawableRef(args) {
    private val drawable: DrawableRef = drawable
    private val left: DimensionSource = left
    private val top: DimensionSource = top
    private val right: DimensionSource = right
    private val bottom: DimensionSource = bottom

    /**
     * Offsets are read on each call in left, top, right, bottom order, so the insets follow
     * whatever the sources yield for the given Context.
     */
    override fun getDrawable(context: Context): Drawable {
        return InsetDrawable(
            drawable.getDrawable(context),
            left.getOffset(context),
            top.getOffset(context),
            right.getOffset(context),
            bottom.getOffset(context)
        )
    }
}
