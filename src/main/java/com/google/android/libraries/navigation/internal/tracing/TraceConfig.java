/*
 * Holds the tracing setup in final fields, each taken unchanged from TraceConfigBuilder.build, so
 * a builder field left unset stays null here.
 */
package com.google.android.libraries.navigation.internal.tracing;

import com.google.android.libraries.navigation.internal.base.DisplayState;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** How tracing runs: its executors, event limits, clock and sampling. */
public final class TraceConfig {
    public final ExecutorService executorService;
    public final Executor executor;
    public final EventLimits eventLimits;
    public final ClockType clockType;
    public final DisplayState<SamplingConfig> traceSamplingConfig;

    /**
     * Package-private, so code outside this package gets a TraceConfig only through
     * TraceConfigBuilder.
     */
    TraceConfig(ExecutorService executorService, Executor executor, EventLimits eventLimits,
            ClockType clockType, DisplayState<SamplingConfig> traceSamplingConfig) {
        this.executorService = executorService;
        this.executor = executor;
        this.eventLimits = eventLimits;
        this.clockType = clockType;
        this.traceSamplingConfig = traceSamplingConfig;
    }
}
