package com.google.android.libraries.navigation.internal.style;

import com.google.android.libraries.navigation.internal.inject.Provider;
import java.util.HashMap;
import java.util.Map;

/**
 * The style-table cache: the requests still waiting for a table, by entry id, and the completion
 * of each request through its callback.
 */
public class StyleTableCache {
    /** Supplies the metrics recorder (metricsapi.MetricsRecorder). */
    public final Provider metricsProvider;
    /** The pending requests by style-table entry id; locked by its users. */
    public final Map<String, Object> pendingRequests = new HashMap<>();
    /** How many tables could not be written to the disk cache. */
    public int insertFailures;

    public StyleTableCache(Provider metricsProvider) {
        this.metricsProvider = metricsProvider;
    }

    /** A table could not be written to the disk cache. */
    public synchronized void handleInsertFailure() {
        insertFailures++;
    }

    /** Hands the request's outcome (a table, or an error, or neither) to its callback. */
    public void completeRequest(StyleTableEntry entry, StyleTableCallback callback, Object table, Throwable error) {
        if (callback != null) {
            callback.onComplete(entry, table, error);
        }
    }
}
