package com.google.android.libraries.navigation.internal.timeformat

import java.text.NumberFormat
import java.util.Locale

/** One thread's number format and the locale it was made for. */
class NumberFormatCache {
  var locale: Locale? = null
  lateinit var numberFormat: NumberFormat
}

/** Hands each thread its own [NumberFormatCache]. */
class NumberFormatThreadLocal : ThreadLocal<NumberFormatCache>() {
  override fun initialValue(): NumberFormatCache = NumberFormatCache()
}
