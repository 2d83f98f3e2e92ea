package com.google.android.libraries.navigation.internal.database;

import android.content.ContentValues;

/** One row to insert, and its table. */
public interface RowValues {
    String table();

    ContentValues values();
}
