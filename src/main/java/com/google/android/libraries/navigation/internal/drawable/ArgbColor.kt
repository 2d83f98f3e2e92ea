/*
 * Holds a fixed ARGB color int and returns it unchanged for any Context, either as a plain int or
 * as a single-color ColorStateList.
 */
package com.google.android.libraries.navigation.internal.drawable

import android.content.Context
import android.content.res.ColorStateList
import com.google.android.libraries.navigation.internal.viewmodel.ArgumentChecks

class ArgbColor(color: Int) : AbstractColorDrawable(
    arrayOf<Any?>(color).also { ArgumentChecks.checkArgs(*it) }
) {
    private val colorValue: Int = color

    override fun getColor(context: Context): Int {
        return colorValue
    }

    override fun getColorStateList(context: Context): ColorStateList {
        return ColorStateList.valueOf(colorValue)
    }

    // %08X pads to eight hex digits, so 0x00FF0000 prints as argb(#00FF0000).
    override fun toString(): String {
        return java.lang.String.format("argb(#%08X)", colorValue)
    }
}
