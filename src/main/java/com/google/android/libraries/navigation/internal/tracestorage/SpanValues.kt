/*
 * Wraps a ready set of content values as one row of the traces table, handing back the same values
 * object it was given.
 */
package com.google.android.libraries.navigation.internal.tracestorage

import android.content.ContentValues
import com.google.android.libraries.navigation.internal.database.RowValues

/** One trace row of the trace database. */
internal class SpanValues(private val contentValues: ContentValues) : RowValues {
    override fun table(): String = TABLE

    override fun values(): ContentValues = contentValues

    companion object {
        const val TABLE = "traces"
    }
}
