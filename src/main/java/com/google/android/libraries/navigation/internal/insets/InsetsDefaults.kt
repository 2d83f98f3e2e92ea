/*
 * Holds shared default inset dimensions and colors. The zero and one dimensions and the default
 * color are public; the eight and twenty dimensions and the day/night border color stay private.
 * The init block runs once, on first access to the object. It builds a fit-to-height drawable in
 * the default color, wraps it with twenty and zero insets, and builds two further fit-to-height
 * drawables in the default and border colors.
 */
package com.google.android.libraries.navigation.internal.insets

import com.google.android.libraries.navigation.internal.daynight.DayNightColors
import com.google.android.libraries.navigation.internal.drawable.AbstractColorDrawable
import com.google.android.libraries.navigation.internal.drawable.Dimension
import com.google.android.libraries.navigation.internal.drawable.DimensionSource
import com.google.android.libraries.navigation.internal.drawable.DrawableModifiers
import com.google.android.libraries.navigation.internal.drawable.DrawableRef
import com.google.android.libraries.navigation.internal.drawable.InsetDrawableWrapper
import com.google.android.libraries.navigation.internal.colors.ColorDefaults
import com.google.android.libraries.navigation.internal.colors.ColorPalette

/** Default application insets. */
object InsetsDefaults {

    /**
     * The !! throws NullPointerException during object initialization if Dimension.of returns null
     * for zero.
     */
    val zeroInset : DimensionSource = (Dimension.of(0))!!
    /**
     * The cast to Dimension throws during initialization if Dimension.of(1) returns some other
     * DimensionSource.
     */
    val oneInset : DimensionSource = (Dimension.of(1) as Dimension)
    private val eightInset = (Dimension.of(8))
    private val twentyInset = (Dimension.of(20))
    val defaultColor = ColorDefaults.defaultColor()
    /**
     * Pairs a light and a dark palette color. The cast requires DayNightColors.pair to return an
     * AbstractColorDrawable.
     */
    private val borderColor = (DayNightColors.pair(ColorPalette.light(), ColorPalette.dark()) as AbstractColorDrawable)

    /**
     * The property initializers above run first, in declaration order, so defaultColor, oneInset,
     * twentyInset and borderColor are already set when this block reads them.
     */
    init {
        // Slot 0 holds the drawable, and slots 1 to 4 hold the four insets in the same order as
        // the constructor's trailing arguments.
        val args = arrayOfNulls<Any>(5)
        val fitToHeightDrawable = (DrawableModifiers.fitToHeight(defaultColor, oneInset) as DrawableRef)
        args[0] = fitToHeightDrawable
        val topInset = (Dimension.of(0))
        val bottomInset = (Dimension.of(0))
        args[1] = twentyInset
        args[2] = topInset
        args[3] = twentyInset
        args[4] = bottomInset
        InsetDrawableWrapper(
            args,
            fitToHeightDrawable,
            twentyInset,
            topInset,
            twentyInset,
            bottomInset
        )
        DrawableModifiers.fitToHeight(defaultColor, oneInset)
        DrawableModifiers.fitToHeight(borderColor, eightInset)
    }
}
