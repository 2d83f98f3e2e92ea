/*
 * Hands out one TaskExecutor fixed at construction; every get returns that same instance, so all
 * callers share it and none gets a new executor.
 */
package com.google.android.libraries.navigation.internal.pa;

import com.google.android.libraries.navigation.internal.adz.TaskExecutor;
import com.google.android.libraries.navigation.internal.alk.Provider;

/** Provides the background task executor. */
public final class TaskExecutorProvider implements Provider<TaskExecutor> {
    private final TaskExecutor executor;

    public TaskExecutorProvider(TaskExecutor executor) {
        this.executor = executor;
    }

    @Override
    public TaskExecutor get() {
        return executor;
    }
}
