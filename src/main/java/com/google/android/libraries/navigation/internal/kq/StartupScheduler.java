package com.google.android.libraries.navigation.internal.kq;

import android.app.Application;
import com.google.android.libraries.navigation.internal.acs.DisplayState;
import com.google.android.libraries.navigation.internal.adz.TaskExecutor;
import com.google.android.libraries.navigation.internal.flags.ReadinessMonitor;
import com.google.android.libraries.navigation.internal.io.ExecutionEnvironment;
import com.google.common.base.Stopwatch;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

/**
 * Holds back tasks until startup is complete: the first fragment transition has finished and, when
 * there is a readiness monitor, it is ready. Then it starts them and counts the startup latch down.
 */
public final class StartupScheduler implements n_2 {
    final Application application;
    final TaskExecutor taskExecutor;
    public final ExecutionEnvironment eventBus;
    /** Null when startup waits for no readiness monitor. */
    public final ReadinessMonitor readinessMonitor;
    /** Counted down once startup is complete. */
    public CountDownLatch startupLatch = new CountDownLatch(1);
    /** The tasks started so far. */
    public final List<Runnable> completedTasks = new ArrayList<>();
    /** Times startup, from init to completion. */
    public final Stopwatch startupTracker = Stopwatch.createUnstarted();

    private final List<Runnable> pendingTasks = new ArrayList<>();
    private final List<Executor> pendingExecutors = new ArrayList<>();
    private boolean transitionComplete;
    private boolean ready;

    public StartupScheduler(Application application, TaskExecutor taskExecutor, ExecutionEnvironment eventBus,
            DisplayState readinessMonitor) {
        this.application = application;
        this.taskExecutor = taskExecutor;
        this.eventBus = eventBus;
        this.readinessMonitor = (ReadinessMonitor) readinessMonitor.orNull();
        this.ready = this.readinessMonitor == null;
    }

    @Override
    public synchronized void f(Runnable task, Executor executor, m_2 stage) {
        if (startupLatch.getCount() == 0) {
            start(task, executor);
        } else {
            pendingTasks.add(task);
            pendingExecutors.add(executor);
        }
    }

    public synchronized void markTransitionComplete() {
        transitionComplete = true;
    }

    synchronized void markReady() {
        ready = true;
    }

    /** Starts the held tasks, in the order they came, once startup is complete; else does nothing. */
    public synchronized void runPendingTasks() {
        if (!transitionComplete || !ready) {
            return;
        }
        for (int i = 0; i < pendingTasks.size(); i++) {
            start(pendingTasks.get(i), pendingExecutors.get(i));
        }
        pendingTasks.clear();
        pendingExecutors.clear();
        if (startupTracker.isRunning()) {
            startupTracker.stop();
        }
        startupLatch.countDown();
    }

    private void start(Runnable task, Executor executor) {
        completedTasks.add(task);
        executor.execute(task);
    }
}
