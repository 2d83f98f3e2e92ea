package com.google.android.libraries.navigation.internal.tracestorage

import com.google.android.libraries.navigation.internal.concurrent.FutureResults
import com.google.android.libraries.navigation.internal.database.DatabaseStorage
import com.google.android.libraries.navigation.internal.logging.ClassKeys
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future

/** The database the exported traces are kept in. */
class TraceDatabase(val storage: DatabaseStorage) {
    companion object {
        /** Logs a failed insert; runs once the insert's future is done. */
        @JvmStatic
        fun handleInsertResult(future: Future<*>) {
            try {
                FutureResults.getDone(future)
            } catch (e: ExecutionException) {
                ClassKeys.logger.withLogSite(2329).withCause(e.cause).log("Error writing trace")
            } catch (unused: CancellationException) {
            }
        }
    }
}
