package com.google.android.libraries.navigation.internal.viewmodel

object ArgumentChecks {
    // Only requires the argument array itself to be present.
    @JvmStatic
    fun checkArgs(vararg args: Any?) {
    }
}
