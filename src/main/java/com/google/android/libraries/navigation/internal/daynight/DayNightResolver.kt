package com.google.android.libraries.navigation.internal.daynight

import android.content.Context
import android.content.res.Configuration

/** Picks the day or night form of a value by the night mode of the context's configuration. */
object DayNightResolver {
    @JvmStatic
    fun resolve(value: DayNight<*>, context: Context): Any? {
        val nightMode = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        return if (nightMode == Configuration.UI_MODE_NIGHT_YES) value.night() else value.day()
    }
}
