package com.google.android.libraries.navigation.internal.diskcache;

import android.app.Application;

import com.google.android.libraries.navigation.internal.experiments.ExperimentConfig;
import com.google.android.libraries.navigation.internal.time.Clock;

import java.util.concurrent.Executor;

/** The playback session's voices: the application, I/O executor, clock and configuration they are chosen with. */
final class TtsVoiceProvider {
    final Application application;
    final Executor ioExecutor;
    final Clock clock;
    final ExperimentConfig config;

    TtsVoiceProvider(Application application, Executor ioExecutor, Clock clock, ExperimentConfig config) {
        this.application = application;
        this.ioExecutor = ioExecutor;
        this.clock = clock;
        this.config = config;
    }
}
