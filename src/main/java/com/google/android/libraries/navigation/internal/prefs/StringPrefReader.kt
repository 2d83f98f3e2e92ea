/*
 * Reads the "zb" string from a SharedPreferences argument, returning an empty string when it is
 * missing.
 */
package com.google.android.libraries.navigation.internal.prefs

import android.content.SharedPreferences

object StringPrefReader : (Any?) -> Any? {
    override fun invoke(sharedPrefs: Any?): Any {
        val prefs = sharedPrefs as SharedPreferences
        return prefs.getString("zb", "") ?: ""
    }
}
