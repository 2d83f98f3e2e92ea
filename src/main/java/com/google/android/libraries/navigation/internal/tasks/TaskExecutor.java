package com.google.android.libraries.navigation.internal.tasks;

import java.util.concurrent.Executor;

/** The executor that runs UI tasks. */
public interface TaskExecutor extends Executor {}
