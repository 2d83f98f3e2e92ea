package com.google.android.libraries.navigation.internal.drawable

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable

/**
 * A [DrawableRef] for a color.
 */
abstract class AbstractColorDrawable : DrawableRef {

    /**
     * The marker argument is dropped, and the superclass always receives null in its place.
     */
    constructor(args: Array<out Any?>, marker: ByteArray?) : super(args, null)

    constructor(args: Array<out Any?>) : super(args)

    override fun createDrawable(context: Context): Drawable {
        // A new ColorDrawable is built on each call, so the color is resolved against the context
        // passed in.
        return ColorDrawable(getColor(context))
    }

    /**
     * Returns the color from the context.
     */
    abstract fun getColor(context: Context): Int

    /**
     * Returns the color state list from the context.
     */
    abstract fun getColorStateList(context: Context): ColorStateList
}
