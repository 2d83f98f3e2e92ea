/*
 * Holds the latest set of metric dimensions. Each fetch event calls log, which overwrites all ten
 * public fields at once, and readers then take the fields directly.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.configsource.FetchMethod;
import com.google.android.libraries.navigation.internal.failure.FailureInfo;
import com.google.android.libraries.navigation.internal.fetch.FetchSource;
import com.google.android.libraries.navigation.internal.refresh.RefreshReason;
import java.time.Duration;

/** Keeps the dimensions that client-parameter metrics are logged with, as each fetch event sets them. */
public class ConfigLogger {
    public FetchMethod source;
    public RefreshReason reason;
    public FetchSource fetchSource;
    /**
     * Like the other primitive fields, this is 0 until the first log call; the reference fields
     * start null.
     */
    public int retryCount;
    public boolean playServicesAvailable;
    public FailureInfo failure;
    public int configChange;
    public Duration timeSinceStart;
    public Duration timeSinceFetch;
    public Duration timeSinceCreated;

    /**
     * Synchronized so that two concurrent events cannot interleave their writes, and one call's
     * ten values land together. Every argument replaces its field, null included, so a dimension
     * passed as null clears the earlier value instead of keeping it.
     */
    public synchronized void log(FetchMethod source, RefreshReason reason, FetchSource fetchSource, int retryCount,
            boolean playServicesAvailable, FailureInfo failure, int configChange, Duration timeSinceStart,
            Duration timeSinceFetch, Duration timeSinceCreated) {
        this.source = source;
        this.reason = reason;
        this.fetchSource = fetchSource;
        this.retryCount = retryCount;
        this.playServicesAvailable = playServicesAvailable;
        this.failure = failure;
        this.configChange = configChange;
        this.timeSinceStart = timeSinceStart;
        this.timeSinceFetch = timeSinceFetch;
        this.timeSinceCreated = timeSinceCreated;
    }
}
