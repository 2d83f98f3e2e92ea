/*
 * Releases one user's reference on a shared DatabaseHolder; the count drops under its lock, and
 * the user who brings it to zero closes the database.
 */
package com.google.android.libraries.navigation.internal.database;

import java.io.Closeable;
import java.util.concurrent.Future;

/** Gives back one user's reference; the last one closes the opened database. */
public final class DatabaseCloser implements AutoCloseable {
    private final DatabaseHolder holder;

    public DatabaseCloser(DatabaseHolder holder) {
        this.holder = holder;
    }

    @Override
    public void close() throws Exception {
        Future<?> opened;
        synchronized (holder.lock) {
            if (--holder.refCount > 0) {
                return;
            }
            opened = holder.openFuture;
            // Taken and cleared under the lock, so no second closer sees it.
            holder.openFuture = null;
        }
        // Checked for done first, so get() cannot block.
        if (opened != null && opened.isDone() && !opened.isCancelled()) {
            Object database = opened.get();
            if (database instanceof Closeable) {
                ((Closeable) database).close();
            }
        }
    }
}
