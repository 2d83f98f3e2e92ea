// Stand-in for the readable name of the renamed Guava ListeningScheduledExecutorService (by extends it).
package com.google.android.libraries.navigation.internal.adz;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

public interface TaskExecutor extends ListeningScheduledExecutorService {}
