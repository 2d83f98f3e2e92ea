/*
 * Stores the constructor's value under "zb" in the given SharedPreferences with apply, which
 * writes asynchronously.
 */
package com.google.android.libraries.navigation.internal.prefs

import android.content.SharedPreferences

class StringPrefWriter(private val value: String) : (Any?) -> Any? {
    override fun invoke(sharedPrefs: Any?): Any? {
        val prefs = sharedPrefs as SharedPreferences
        // The result is Unit when an editor was obtained; it is null only when edit() gives null.
        return prefs.edit()
            ?.putString("zb", value)
            ?.let { editor ->
                editor.apply()
                Unit
            }
    }
}
