/*
 * Keeps a running count in an AtomicInteger, so fetches recorded from several threads each add
 * exactly one.
 */
package com.google.android.libraries.navigation.internal.mf;

import java.util.concurrent.atomic.AtomicInteger;

/** Counts the client-parameter fetches started. */
public class StatsRecorder {
    private final AtomicInteger fetches = new AtomicInteger();

    public void recordFetch() {
        fetches.incrementAndGet();
    }
}
