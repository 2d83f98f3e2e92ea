package com.google.android.libraries.navigation.internal.tracing;

/** One span of a finished trace: its name, its parent's index (-1 for a root) and its times. */
public final class SpanRecord {
    public final String name;
    public final int parentIndex;
    public final long startOffsetMs;
    public final long durationMs;

    public SpanRecord(String name, int parentIndex, long startOffsetMs, long durationMs) {
        this.name = name;
        this.parentIndex = parentIndex;
        this.startOffsetMs = startOffsetMs;
        this.durationMs = durationMs;
    }
}
