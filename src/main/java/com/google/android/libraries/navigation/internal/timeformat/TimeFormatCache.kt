package com.google.android.libraries.navigation.internal.timeformat

import android.content.Context
import java.text.DateFormat
import java.util.Locale

/**
 * Context specific time formatting cache.
 */
class TimeFormatCache(context: Context) {
  private val locale: Locale = localeOf(context)
  private val is24HourFormat: Boolean = android.text.format.DateFormat.is24HourFormat(context)
  @JvmField val timeFormat: DateFormat = android.text.format.DateFormat.getTimeFormat(context)

  /** Whether this cache still matches the locale and the 24-hour setting of [context]. */
  fun matchesContext(context: Context): Boolean {
    return localeOf(context) == locale &&
      android.text.format.DateFormat.is24HourFormat(context) == is24HourFormat
  }

  companion object {
    /** Returns the primary locale of the configuration of [context]. */
    fun localeOf(context: Context): Locale = context.resources.configuration.locales.get(0)
  }
}
