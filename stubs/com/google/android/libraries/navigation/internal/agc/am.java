// Stand-in for the map library's renamed Guava MoreExecutors; hands on to com.google.common.util.concurrent.MoreExecutors.
package com.google.android.libraries.navigation.internal.agc;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class am {
    private am() {
    }

    /** directExecutor: runs each task on the calling thread. */
    public static Executor a() {
        return MoreExecutors.directExecutor();
    }
}
