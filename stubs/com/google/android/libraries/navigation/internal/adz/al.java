// Stand-in for the renamed Guava direct executor: runs each task on the calling thread.
package com.google.android.libraries.navigation.internal.adz;

import java.util.concurrent.Executor;

public enum al implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
