package com.google.android.libraries.navigation.internal.flags;

import com.google.common.util.concurrent.ListenableFuture;

/** Tells when the flags that startup waits for are ready. */
public interface ReadinessMonitor {
    ListenableFuture<?> whenReady();
}
