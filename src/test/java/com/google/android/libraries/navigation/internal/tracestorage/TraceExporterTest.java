/*
 * Drives TraceExporter.onTraceStart against a real SQLite file under Robolectric and reads the
 * traces table back directly. setUp deletes any old file, creates the table by hand, and wires a
 * DatabaseHolder whose opener returns a completed future and whose executors run inline. That
 * makes each export finish before the next line runs. The test exports once with
 * DebugTraceSettingFetcher.enabled off and twice with it on. It then checks which exports reached
 * the table and that the stored blob parses back into the same spans. tearDown resets the static
 * debug flag so later tests start with it off.
 */
package com.google.android.libraries.navigation.internal.tracestorage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseArray;
import org.robolectric.RuntimeEnvironment;
import com.google.android.libraries.navigation.internal.ajx.ap;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.base.DisplayState;
import com.google.android.libraries.navigation.internal.concurrent.ResultCallback;
import com.google.android.libraries.navigation.internal.database.DatabaseHolder;
import com.google.android.libraries.navigation.internal.database.DatabaseStorage;
import com.google.android.libraries.navigation.internal.debugtracing.DebugTraceSettingFetcher;
import com.google.android.libraries.navigation.internal.tracing.SpanBatch;
import com.google.android.libraries.navigation.internal.tracing.SpanRecord;
import com.google.common.util.concurrent.Futures;
import java.io.File;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A finished trace is written to the trace database only while debug tracing is on. */
@RunWith(RobolectricTestRunner.class)
public class TraceExporterTest {
    private File file;
    private DatabaseHolder holder;
    private TraceExporter exporter;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        file = new File(context.getCacheDir(), "traces.db");
        // Deleting first gives every run an empty file, so the row count below counts only this
        // test's inserts.
        file.delete();
        // The table is created here with exactly the four columns the query below reads.
        open().execSQL("CREATE TABLE traces (name TEXT, start_time INTEGER, end_time INTEGER, trace_data BLOB)");
        ResultCallback ignored = new ResultCallback() {
            @Override public void onSuccess(Object result) { }
            @Override public void onFailure(Throwable t) { }
        };
        // Each open() call opens a new handle on the same file, so the holder's writes and the
        // test's own reads use separate connections; the ignoring callback drops any outcome.
        holder = new DatabaseHolder(() -> Futures.immediateFuture(open()), Runnable::run, ignored, Runnable::run);
        exporter = new TraceExporter(context, new TraceDatabase(new DatabaseStorage(holder)), Runnable::run,
                DisplayState.of(new DebugTraceSettingFetcher()));
    }

    @After
    public void tearDown() {
        DebugTraceSettingFetcher.enabled = false;
    }

    private SQLiteDatabase open() {
        return SQLiteDatabase.openOrCreateDatabase(file, null);
    }

    private void export(String name) {
        // Each export is one batch starting at 1000, holding a root span with the given name
        // (parent -1, offset 20, length 3) and a child of span 0 (offset 20, length 5).
        exporter.onTraceStart(new SpanBatch(1000, List.of(
                new SpanRecord(name, -1, 20, 3), new SpanRecord("child", 0, 20, 5))), new SparseArray<>());
    }

    @Test
    public void writesOneRowPerTraceWhileDebugTracingIsOn() throws Exception {
        // Exported while debug tracing is off, so it is expected to leave no row.
        export("MapLoad");
        DebugTraceSettingFetcher.enabled = true;
        // Expected not to be stored even though the flag is on; the name starts with TracePager, a
        // prefix isTraceUiActivity accepts.
        export("TracePagerList");
        export("MapLoad");

        try (SQLiteDatabase db = open(); Cursor rows = db.rawQuery("SELECT name, start_time, end_time, trace_data FROM traces", null)) {
            // Of the three exports, only the last MapLoad is expected to land.
            assertEquals(1, rows.getCount());
            assertTrue(rows.moveToFirst());
            assertEquals("MapLoad", rows.getString(0));
            // 1020 is the batch start 1000 plus offset 20. The end of 1025 is 1000 + 20 + 5, the
            // child's end, which lies past the root's end of 1023.
            assertEquals(1020, rows.getLong(1));
            assertEquals(1025, rows.getLong(2));
            assertFalse(rows.isNull(3));
            // The stored trace reads back with its spans.
            TraceProto stored = (TraceProto) ((de) TraceProto.DEFAULT_INSTANCE.bs(7, null)).g(rows.getBlob(3), ap.c());
            assertEquals(1000, stored.spans.startTimeMs);
            assertEquals(2, stored.spans.records.size());
            assertEquals("MapLoad", stored.spans.records.get(0).name);
            assertEquals(-1, stored.spans.records.get(0).parentIndex);
            assertEquals("child", stored.spans.records.get(1).name);
            assertEquals(20, stored.spans.records.get(1).startOffsetMs);
            assertEquals(5, stored.spans.records.get(1).durationMs);
        }
        // The writer's reference is given back and the database closed after the insert.
        assertEquals(0, holder.refCount);
    }
}
