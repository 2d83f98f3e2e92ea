package com.google.android.libraries.navigation.internal.debugtracing;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Reads whether the application's debug tracing is switched on. */
public final class DebugTraceSettingFetcher {
    public static volatile boolean enabled;

    public static ListenableFuture<Boolean> readSetting() {
        return Futures.immediateFuture(enabled);
    }
}
