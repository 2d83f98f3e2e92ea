/*
 * Collects the tracing setup in public mutable fields and copies them into a new TraceConfig on
 * each build; fields left unset pass through as null, and the builder can be changed and built
 * again.
 */
package com.google.android.libraries.navigation.internal.tracing;

import com.google.android.libraries.navigation.internal.base.DisplayState;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** Builds a TraceConfig from the fields set on it. */
public final class TraceConfigBuilder {
    public ExecutorService executorService;
    public Executor executor;
    public EventLimits eventLimits;
    public ClockType clockType;
    public DisplayState<SamplingConfig> traceSamplingConfig;

    public TraceConfig build() {
        return new TraceConfig(executorService, executor, eventLimits, clockType, traceSamplingConfig);
    }
}
