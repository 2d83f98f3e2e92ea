/*
 * Groups the speech settings, I/O executor, experiment config, locale provider and metrics
 * controller into one constructor argument for the playback session. It only stores them in final
 * package-private fields that other classes of the package read directly.
 */
package com.google.android.libraries.navigation.internal.diskcache;

import com.google.android.libraries.navigation.internal.clearcut.ClearcutController;
import com.google.android.libraries.navigation.internal.experiments.ExperimentConfig;
import com.google.android.libraries.navigation.internal.locale.LocaleProvider;
import com.google.android.libraries.navigation.internal.settings.TtsSettings;

import java.util.concurrent.Executor;

/** Where the playback session's speech is synthesized: the user's settings, I/O executor, configuration, locale and metrics. */
final class TtsSynthesisSource {
    final TtsSettings settings;
    /**
     * This is a separate reference from the session's playback executor and the data pipeline's
     * executor; nothing here ties them together.
     */
    final Executor ioExecutor;
    final ExperimentConfig config;
    final LocaleProvider localeProvider;
    final ClearcutController clearcutController;

    TtsSynthesisSource(TtsSettings settings, Executor ioExecutor, ExperimentConfig config, LocaleProvider localeProvider,
            ClearcutController clearcutController) {
        this.settings = settings;
        this.ioExecutor = ioExecutor;
        this.config = config;
        this.localeProvider = localeProvider;
        this.clearcutController = clearcutController;
    }
}
