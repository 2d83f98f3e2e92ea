// Stand-in for the readable name of the renamed Guava ListeningExecutorService (adz.by extends it).
package com.google.android.libraries.navigation.internal.concurrent;

import com.google.android.libraries.navigation.internal.adz.TaskExecutor;

public interface ListeningExecutorService extends TaskExecutor {}
