package com.google.android.libraries.navigation.internal.tracing;

import java.util.List;

/** The spans of one trace; span offsets are relative to startTimeMs. */
public final class SpanBatch {
    public final long startTimeMs;
    public final List<SpanRecord> records;

    public SpanBatch(long startTimeMs, List<SpanRecord> records) {
        this.startTimeMs = startTimeMs;
        this.records = records;
    }
}
