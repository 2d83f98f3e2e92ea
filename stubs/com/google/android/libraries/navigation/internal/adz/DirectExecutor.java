// Stand-in for the readable name of the renamed Guava direct executor (hands on to al).
package com.google.android.libraries.navigation.internal.adz;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        al.INSTANCE.execute(command);
    }
}
