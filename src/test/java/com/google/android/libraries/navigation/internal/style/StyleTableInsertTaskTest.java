/*
 * Runs a StyleTableInsertTask once against a SqliteDiskStyleTableCache. It then checks the stored
 * row, the StyleTableCache's pending requests and failure count, and whether the callback ran. The
 * callback appends the entry id and a semicolon to completed, so its text shows how often it ran
 * and for which entry. One test writes to an in-memory SQLite database with the clock at 1000 ms;
 * the other uses a store whose write always throws.
 */
package com.google.android.libraries.navigation.internal.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.google.android.libraries.geo.mapcore.internal.store.diskcache.SqliteDiskStyleTableCache;
import com.google.android.libraries.geo.mapcore.internal.store.diskcache.SqliteResourceStore;
import com.google.android.libraries.navigation.internal.formats.StyleTableFormat;
import com.google.android.libraries.navigation.internal.metricsapi.MetricsRecorder;
import com.google.android.libraries.navigation.internal.resourceproto.ResourceType;
import java.io.IOException;
import java.time.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A fetched style table written to the disk cache, and the request completed. */
@RunWith(RobolectricTestRunner.class)
public class StyleTableInsertTaskTest {
    private final MetricsRecorder metrics = new MetricsRecorder();
    private final StyleTableCache cache = new StyleTableCache(() -> metrics);
    private final StyleTableEntry entry = new StyleTableEntry("t1");
    private final StringBuilder completed = new StringBuilder();
    /**
     * The callback ignores the table and error arguments and records only the entry id.
     */
    private final StyleTableCallback callback = (e, table, error) -> completed.append(e.id).append(';');

    @Test
    public void writesVersionedEntryThenCompletesTheRequest() {
        SQLiteDatabase database = SQLiteDatabase.create(null);
        SqliteDiskStyleTableCache disk =
                new SqliteDiskStyleTableCache(() -> Instant.ofEpochMilli(1000), new SqliteResourceStore(database));
        // The pending request under t1 is what a completed insert removes.
        cache.pendingRequests.put("t1", new Object());

        // StyleTableFormat.V3 is stored as version string 3, and the false flag lets the task
        // complete the request.
        new StyleTableInsertTask(cache, disk, entry, new byte[10], StyleTableFormat.V3, false, callback).run();

        try (Cursor row = database.rawQuery("SELECT type, id, version, expiration, size FROM resources", null)) {
            assertTrue(row.moveToFirst());
            assertEquals(ResourceType.STYLE_TABLE, row.getInt(0));
            assertEquals("t1", row.getString(1));
            assertEquals("3", row.getString(2));
            // Expiration is the clock's 1000 ms plus the cache's fixed EXPIRATION_MS.
            assertEquals(1000 + SqliteDiskStyleTableCache.EXPIRATION_MS, row.getLong(3));
            // The stored size is the 10-byte data length.
            assertEquals(10, row.getLong(4));
        }
        assertTrue(cache.pendingRequests.isEmpty());
        assertEquals("t1;", completed.toString());
        assertEquals(0, cache.insertFailures);
    }

    @Test
    public void failedWriteIsReportedAndSkipCompletionLeavesTheRequest() {
        // The store throws IOException on every write, with the clock at the epoch.
        SqliteDiskStyleTableCache disk = new SqliteDiskStyleTableCache(() -> Instant.EPOCH, (e, data) -> {
            throw new IOException("disk full");
        });
        cache.pendingRequests.put("t1", new Object());

        // With the last flag true, the failed write is counted but the request is not completed.
        new StyleTableInsertTask(cache, disk, entry, new byte[4], StyleTableFormat.V1, true, callback).run();

        assertEquals(1, cache.insertFailures);
        // The pending request stays, and the callback never runs.
        assertEquals(1, cache.pendingRequests.size());
        assertEquals("", completed.toString());
    }
}
