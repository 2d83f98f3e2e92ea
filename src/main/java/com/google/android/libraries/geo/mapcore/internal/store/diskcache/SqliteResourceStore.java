/*
 * Keeps resources in one SQLite table keyed by type and id. The constructor creates the table when
 * it is absent, and insert writes one row per entry, replacing any row with that key and reporting
 * failures as IOException.
 */
package com.google.android.libraries.geo.mapcore.internal.store.diskcache;

import android.content.ContentValues;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import com.google.android.libraries.navigation.internal.resourceproto.ResourceEntry;
import com.google.android.libraries.navigation.internal.resourceproto.ResourceKey;
import java.io.IOException;

/** The resource table in a SQLite database. */
public final class SqliteResourceStore implements ResourceStore {
    private final SQLiteDatabase database;

    public SqliteResourceStore(SQLiteDatabase database) {
        this.database = database;
        database.execSQL("CREATE TABLE IF NOT EXISTS resources (type INTEGER, id TEXT, version TEXT,"
                + " expiration INTEGER, size INTEGER, encoding INTEGER, data BLOB, PRIMARY KEY (type, id))");
    }

    @Override
    public void insert(ResourceEntry entry, byte[] data) throws IOException {
        // A missing key falls back to the default key, so all such entries share one type and id
        // and overwrite each other.
        ResourceKey key = entry.key == null ? ResourceKey.DEFAULT_INSTANCE : entry.key;
        ContentValues values = new ContentValues();
        values.put("type", key.type);
        values.put("id", key.id);
        values.put("version", entry.version);
        values.put("expiration", entry.expirationTimeMs);
        values.put("size", entry.size);
        values.put("encoding", entry.encoding);
        values.put("data", data);
        try {
            // Android returns -1 when the row could not be written. CONFLICT_REPLACE first removes
            // any row with the same type and id, so a new version replaces the old row.
            if (database.insertWithOnConflict("resources", null, values, SQLiteDatabase.CONFLICT_REPLACE) == -1) {
                throw new IOException("Insert failed");
            }
        } catch (SQLException e) {
            // SQLException is unchecked; wrapping it means callers handle only the interface's
            // IOException.
            throw new IOException(e);
        }
    }
}
