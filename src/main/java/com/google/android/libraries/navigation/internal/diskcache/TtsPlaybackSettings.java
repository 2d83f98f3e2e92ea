/*
 * Groups the experiment config, playback config, locale provider and metrics controller into one
 * constructor argument for the playback session. It only stores them in final package-private
 * fields and runs no checks.
 */
package com.google.android.libraries.navigation.internal.diskcache;

import com.google.android.libraries.navigation.internal.clearcut.ClearcutController;
import com.google.android.libraries.navigation.internal.experiments.ExperimentConfig;
import com.google.android.libraries.navigation.internal.locale.LocaleProvider;
import com.google.android.libraries.navigation.internal.playback.PlaybackConfig;

/** The playback session's settings: configuration, playback config, locale and metrics. */
final class TtsPlaybackSettings {
    final ExperimentConfig config;
    final PlaybackConfig playbackConfig;
    final LocaleProvider localeProvider;
    final ClearcutController clearcutController;

    TtsPlaybackSettings(ExperimentConfig config, PlaybackConfig playbackConfig, LocaleProvider localeProvider,
            ClearcutController clearcutController) {
        // Each argument is stored as given, so a null one stays null in its field.
        this.config = config;
        this.playbackConfig = playbackConfig;
        this.localeProvider = localeProvider;
        this.clearcutController = clearcutController;
    }
}
