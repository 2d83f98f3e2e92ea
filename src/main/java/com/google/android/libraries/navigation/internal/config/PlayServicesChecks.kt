/*
 * Turns a Play Services availability check into a plain boolean.
 */
package com.google.android.libraries.navigation.internal.config

import android.content.Context
import com.google.android.libraries.navigation.internal.playservices.PlayServicesAvailability
import com.google.android.libraries.navigation.internal.playservices.PlayServicesCheckException

internal object PlayServicesChecks {

    @JvmStatic
    fun isPlayServicesAvailable(context: Context): Boolean {
        return try {
            val isAvailable = PlayServicesAvailability.isAvailable(context)

            isAvailable
        } catch (e: PlayServicesCheckException) {
            false
        }
    }
}
