package com.google.android.libraries.navigation.internal.daynight

import com.google.android.libraries.navigation.internal.drawable.AbstractColorDrawable

/** Pairs a day colour with a night colour. */
object DayNightColors {
    @JvmStatic
    fun pair(day: AbstractColorDrawable, night: AbstractColorDrawable): DayNightValue = DayNightValue(day, night)
}
