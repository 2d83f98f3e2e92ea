/*
 * Supplies a started StartupScheduler: get() takes the application, task executor, execution
 * environment and display state from four injected providers and builds the scheduler from them.
 * It then arms the scheduler inside a trace section. Arming resets a spent latch and starts the
 * startup tracker. It also subscribes the scheduler to FragmentTransitionCompleteEvent on the UI
 * thread. When a readiness monitor is present, it attaches a StartupReadyTask that runs once the
 * monitor reports ready. Each call builds and returns a new scheduler.
 */
package com.google.android.libraries.navigation.internal.kq;

import android.app.Application;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.environment.DisplayStateProvider;
import com.google.android.libraries.navigation.internal.acs.DisplayState;
import com.google.android.libraries.navigation.internal.acu.ServiceRegistryBuilder;
import com.google.android.libraries.navigation.internal.adz.TaskExecutor;
import com.google.android.libraries.navigation.internal.alk.Provider;
import com.google.android.libraries.navigation.internal.alk.ServiceSupplier;
import com.google.android.libraries.navigation.internal.flags.ReadinessMonitor;
import com.google.android.libraries.navigation.internal.ik.ThreadType;
import com.google.android.libraries.navigation.internal.io.ExecutionEnvironment;
import com.google.android.libraries.navigation.internal.pa.TaskExecutorProvider;

import java.util.concurrent.CountDownLatch;

public final class EnvironmentFactory implements ServiceSupplier {
    /**
     * get() casts three of these providers to concrete provider types, so a Provider of another
     * type fails with ClassCastException when get() runs, not at construction.
     */
    private final Provider appProvider;
    private final Provider dependencyProvider;
    private final Provider eventBusProvider;
    private final Provider environmentProvider;

    @Override
    public final Object get() {
        Application application = ((ApplicationProvider) this.appProvider).get();
        TaskExecutor taskExecutor = ((TaskExecutorProvider) this.dependencyProvider).get();
        ExecutionEnvironment executionEnvironment = (ExecutionEnvironment) this.eventBusProvider.get();
        DisplayState displayState = ((DisplayStateProvider) this.environmentProvider).get();
        StartupScheduler scheduler = new StartupScheduler(application, taskExecutor, executionEnvironment, displayState);
        com.google.android.libraries.navigation.internal.aab.TraceSpan traceSpan = com.google.android.libraries.navigation.internal.aab.Tracer.beginSection("MapEnvironmentImpl - startupScheduler.init");
        try {
            // A latch already at zero would let waiters pass straight through; clearing the
            // completed tasks and installing a fresh one-count latch makes later awaits block
            // until it is counted down again.
            if (scheduler.startupLatch.getCount() == 0) {
                scheduler.completedTasks.clear();
                scheduler.startupLatch = new CountDownLatch(1);
            }
            scheduler.startupTracker.start();
            ExecutionEnvironment eventBus = scheduler.eventBus;
            ServiceRegistryBuilder serviceRegistryBuilder = new ServiceRegistryBuilder();
            // The subscriber is keyed by the event class and bound to ThreadType.UI_THREAD, so a
            // FragmentTransitionCompleteEvent reaches StartupTransitionSubscriber.onEvent for this
            // scheduler.
            serviceRegistryBuilder.put(FragmentTransitionCompleteEvent.class, new StartupTransitionSubscriber(FragmentTransitionCompleteEvent.class, scheduler, ThreadType.UI_THREAD));
            eventBus.register(scheduler, serviceRegistryBuilder.build());
            ReadinessMonitor readinessMonitor = scheduler.readinessMonitor;
            // The monitor may be null, and in that case no StartupReadyTask is attached.
            if (readinessMonitor != null) {
                readinessMonitor.whenReady().addListener(
                        com.google.android.libraries.navigation.internal.tracing.TracePropagation.runnable(new StartupReadyTask(scheduler)),
                        com.google.android.libraries.navigation.internal.adz.DirectExecutor.INSTANCE);
            }
        } catch (Throwable th) {
            // The span is also closed on failure, and any error from closing it is added as
            // suppressed so the original throwable is the one that propagates.
            if (traceSpan != null) {
                try {
                    android.os.Trace.endSection();
                } catch (Throwable suppressed) {
                    th.addSuppressed(suppressed);
                }
            }
            throw th;
        }
        // endSection is paired only with a non-null span from beginSection.
        if (traceSpan != null) {
            android.os.Trace.endSection();
        }
        return scheduler;
    }

    public EnvironmentFactory(Provider appProvider, Provider dependencyProvider, Provider eventBusProvider, Provider environmentProvider) {
        this.appProvider = appProvider;
        this.dependencyProvider = dependencyProvider;
        this.eventBusProvider = eventBusProvider;
        this.environmentProvider = environmentProvider;
    }
}
