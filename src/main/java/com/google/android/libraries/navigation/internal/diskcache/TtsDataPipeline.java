package com.google.android.libraries.navigation.internal.diskcache;

import com.google.android.libraries.navigation.internal.time.Clock;

import java.io.File;
import java.util.concurrent.Executor;

/** The speech engine's shared data: its temporary directory, clock and I/O executor (one per engine). */
final class TtsDataPipeline {
    public final File directory;
    public final Clock clock;
    public final Executor executor;

    TtsDataPipeline(File directory, Clock clock, Executor executor) {
        this.directory = directory;
        this.clock = clock;
        this.executor = executor;
    }
}
