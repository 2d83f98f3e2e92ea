/*
 * Passes the holder's opened database on to one user's chained step, cast to SQLiteDatabase so a
 * value of another type fails there with ClassCastException.
 */
package com.google.android.libraries.navigation.internal.database;

import android.database.sqlite.SQLiteDatabase;
import com.google.common.util.concurrent.ClosingFuture;

/** The open database one user works on. */
public final class DatabaseOpener implements ClosingFuture.ClosingFunction<Object, Object> {
    private final DatabaseHolder holder;

    public DatabaseOpener(DatabaseHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object apply(ClosingFuture.DeferredCloser closer, Object opened) {
        return (SQLiteDatabase) opened;
    }
}
