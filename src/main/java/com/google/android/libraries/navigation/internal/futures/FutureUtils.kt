/*
 * Returns the future's result through FutureResults, or the given default if getting it throws any
 * Exception.
 */
package com.google.android.libraries.navigation.internal.futures

import com.google.android.libraries.navigation.internal.concurrent.FutureResults
import java.util.concurrent.Future

object FutureUtils {
    @JvmStatic
    fun getOrDefault(future: Future<*>, default: Any?): Any? =
        try { FutureResults.getResult(future) } catch (e: Exception) { default }
}
