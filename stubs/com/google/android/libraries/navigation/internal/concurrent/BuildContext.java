// Stands in for the renamed concurrency library's direct executor (Guava's MoreExecutors.directExecutor()).
package com.google.android.libraries.navigation.internal.concurrent;

import java.util.concurrent.Executor;

public enum BuildContext implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
