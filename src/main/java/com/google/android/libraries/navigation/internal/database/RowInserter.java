package com.google.android.libraries.navigation.internal.database;

import android.database.sqlite.SQLiteDatabase;
import com.google.common.util.concurrent.ClosingFuture;

/** Inserts one row into the open database and gives its row id. */
public final class RowInserter implements ClosingFuture.ClosingFunction<Object, Object> {
    private final RowValues row;

    public RowInserter(RowValues row) {
        this.row = row;
    }

    @Override
    public Object apply(ClosingFuture.DeferredCloser closer, Object database) {
        return ((SQLiteDatabase) database).insertOrThrow(row.table(), null, row.values());
    }
}
