/*
 * Bundles, unchanged, what a speech playback session works with: the application, engine config,
 * playback executor, listener, shared data pipeline, voice provider, experiment config, locale
 * sources, store, and the settings and synthesis-source groups. The constructor only stores its
 * thirteen arguments. Every field is final and package-private, so other classes of the package
 * read them directly and nothing can replace them after construction.
 */
package com.google.android.libraries.navigation.internal.diskcache;

import android.app.Application;

import com.google.android.libraries.navigation.internal.cachequeue.Element;
import com.google.android.libraries.navigation.internal.engineconfig.EngineConfig;
import com.google.android.libraries.navigation.internal.experiments.ExperimentConfig;
import com.google.android.libraries.navigation.internal.listener.EngineListener;
import com.google.android.libraries.navigation.internal.locale.LocaleProvider;
import com.google.android.libraries.navigation.internal.store.TtsStore;
import com.google.android.libraries.navigation.internal.ttslocale.TtsLocaleProvider;

import java.util.concurrent.Executor;

/** The speech engine's playback part, with what it plays through; fetcher is the direct synthesis, or null. */
final class PlaybackSession implements Element {
    final Application application;
    final EngineConfig engineConfig;
    /**
     * Kept apart from the executors held inside dataPipeline, voiceProvider and synthesisSource;
     * nothing here requires them to differ.
     */
    final Executor playbackExecutor;
    final EngineListener listener;
    final TtsDataPipeline dataPipeline;
    final TtsVoiceProvider voiceProvider;
    final ExperimentConfig config;
    final TtsLocaleProvider ttsLocaleProvider;
    final TtsStore store;
    final TtsPlaybackSettings playbackSettings;
    final TtsSynthesisSource synthesisSource;
    final SynthesisFetcher fetcher;
    /**
     * Locale providers are also held inside playbackSettings and synthesisSource; the constructor
     * does not check that they are the same object.
     */
    final LocaleProvider localeProvider;

    PlaybackSession(Application application, EngineConfig engineConfig, Executor playbackExecutor,
            EngineListener listener, TtsDataPipeline dataPipeline, TtsVoiceProvider voiceProvider,
            ExperimentConfig config, TtsLocaleProvider ttsLocaleProvider, TtsStore store,
            TtsPlaybackSettings playbackSettings, TtsSynthesisSource synthesisSource, SynthesisFetcher fetcher,
            LocaleProvider localeProvider) {
        // No argument is checked, so a null is stored as is and only shows up when that field is
        // used.
        this.application = application;
        this.engineConfig = engineConfig;
        this.playbackExecutor = playbackExecutor;
        this.listener = listener;
        this.dataPipeline = dataPipeline;
        this.voiceProvider = voiceProvider;
        this.config = config;
        this.ttsLocaleProvider = ttsLocaleProvider;
        this.store = store;
        this.playbackSettings = playbackSettings;
        this.synthesisSource = synthesisSource;
        this.fetcher = fetcher;
        this.localeProvider = localeProvider;
    }
}
