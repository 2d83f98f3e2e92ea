/*
 * Builds the tracing configuration when asked for the service. It first gets the trace recorder
 * and task executor from the injected providers and initializes the feature flag. It then sets the
 * global trace level and fills a TraceConfigBuilder with a new single-thread executor, the task
 * executor, default event limits, the uptime clock and a sampling rate of 1.0. It returns the
 * built configuration.
 */
package com.google.android.libraries.navigation.internal.tracing2

import com.google.android.libraries.navigation.internal.trace.TraceRecorder
import com.google.android.libraries.navigation.internal.base.DisplayState
import com.google.android.libraries.navigation.internal.inject.Initializer
import com.google.android.libraries.navigation.internal.inject.Provider
import com.google.android.libraries.navigation.internal.inject.ServiceSupplier
import com.google.android.libraries.navigation.internal.tracing.ClockType
import com.google.android.libraries.navigation.internal.tracing.EventLimits
import com.google.android.libraries.navigation.internal.tracing.SamplingConfigBuilder
import com.google.android.libraries.navigation.internal.tracing.TraceConfigBuilder
import com.google.android.libraries.navigation.internal.tracing.TraceSettings
import com.google.android.libraries.navigation.internal.threading.ExecutorProvider
import java.util.concurrent.Executors

class TracingConfigProvider(
    private val traceRecorderProvider: Provider,
    private val executorProvider: Provider,
    private val tracingFeatureFlag: Provider,
) : ServiceSupplier {
    override fun get(): Any? {
        val traceRecorder = traceRecorderProvider.get() as TraceRecorder
        // Unlike the recorder provider, this provider must itself be an ExecutorProvider and the
        // flag provider an Initializer, or these casts throw.
        val taskExecutor = (executorProvider as ExecutorProvider).get()
        (tracingFeatureFlag as Initializer).initialize()

        // This is a global setting, reset on every get(), so it affects all tracing and not just
        // this configuration.
        TraceSettings.level = 3

        return TraceConfigBuilder().apply {
            // Each call to get() creates a new executor whose threads come from ThreadFactories.
            executorService = Executors.newSingleThreadExecutor(ThreadFactories)
            executor = taskExecutor
            eventLimits = EventLimits()
            clockType = ClockType.UPTIME

            // The recorder is prepared inside the apply block, so this happens before build()
            // runs.
            traceRecorder.prepare()
            // Every trace is sampled.
            traceSamplingConfig = DisplayState.of(
                SamplingConfigBuilder()
                    .apply { samplingRate = 1.0f }
                    .build()
            )
        }.build()
    }
}
