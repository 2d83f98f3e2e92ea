// Stands in for the renamed concurrency library's lightweight executor service (an Executor for short tasks).
package com.google.android.libraries.navigation.internal.concurrent;

import java.util.concurrent.Executor;

public interface LightweightExecutorService extends Executor {
}
