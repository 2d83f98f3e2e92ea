/*
 * Builds a TracingConfigProvider from a recorder supplier, an executor provider, and a provider
 * that is also an Initializer, then checks the TraceConfig returned by get(). The shared calls
 * list records order: the flag provider's initialize must run before the recorder's single method.
 * The test also expects several results. The global TraceSettings.level becomes 3, and the config
 * reuses the given task executor. It uses the uptime clock, samples at rate 1.0, and carries an
 * executor service whose threads are daemons.
 */
package com.google.android.libraries.navigation.internal.tracing2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.inject.Initializer;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.threading.ExecutorProvider;
import com.google.android.libraries.navigation.internal.trace.TraceRecorder;
import com.google.android.libraries.navigation.internal.tracing.ClockType;
import com.google.android.libraries.navigation.internal.tracing.TraceConfig;
import com.google.android.libraries.navigation.internal.tracing.TraceSettings;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Test;

/** The tracing config turns tracing on and samples every trace on the uptime clock. */
public class TracingConfigProviderTest {
    /**
     * Joins the two interfaces so one anonymous object can be passed as the third constructor
     * argument and log its initialize call.
     */
    private interface InitializingProvider extends Provider, Initializer {}

    @Test
    public void buildsTheConfigFromItsProviders() throws Exception {
        List<String> calls = new ArrayList<>();
        TraceRecorder recorder = () -> calls.add("prepare");
        Executor taskExecutor = Runnable::run;
        ExecutorProvider executors = () -> taskExecutor;
        InitializingProvider flag = new InitializingProvider() {
            @Override public Object get() { return null; }
            @Override public void initialize() { calls.add("initialize"); }
        };

        // The recorder supplier hands out the same recorder, whose method only logs "prepare".
        TraceConfig config = (TraceConfig) new TracingConfigProvider(() -> recorder, executors, flag).get();
        assertEquals(3, TraceSettings.level);
        assertEquals(List.of("initialize", "prepare"), calls);
        assertSame(taskExecutor, config.executor);
        assertEquals(ClockType.UPTIME, config.clockType);
        assertEquals(1.0f, config.traceSamplingConfig.get().samplingRate, 0);
        assertEquals(Boolean.TRUE, config.executorService.submit(() -> Thread.currentThread().isDaemon()).get());
        // The service comes from the provider, so the test shuts it down itself.
        config.executorService.shutdown();
    }
}
