package com.google.android.libraries.navigation.internal.threading;

import com.google.android.libraries.navigation.internal.inject.Provider;
import java.util.concurrent.Executor;

/** Provides the executor that background work runs on. */
public interface ExecutorProvider extends Provider {
    @Override
    Executor get();
}
