/*
 * Switches a context's resources to one fixed locale, touching the shared configuration only when
 * its first locale differs.
 */
package com.google.android.libraries.navigation.internal.locale

import android.content.Context
import java.util.Locale

/** Keeps a context's resources in the navigation locale. */
class LocaleHelper(private val locale: Locale) {
    @Suppress("DEPRECATION")
    fun applyLocale(context: Context) {
        val resources = context.resources
        val configuration = resources.configuration
        // Comparing against locales[0] skips the deprecated updateConfiguration call when the
        // resources already use this locale.
        if (configuration.locales[0] != locale) {
            configuration.setLocale(locale)
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
    }
}
