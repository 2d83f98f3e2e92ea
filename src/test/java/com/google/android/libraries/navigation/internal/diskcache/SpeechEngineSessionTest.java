/*
 * Builds NavigationSessionFactory with executors that run tasks on the calling thread and a US
 * locale. It calls createEngine with configs that vary the engine mode and the engine flags, then
 * inspects which half of the returned PairBase is set. The first half is expected to be a
 * DataPipeline and the second a PlaybackSession. The config helper returns null prefetch and
 * validation flags, so the cases differ in engine settings and flags, plus the provider and
 * text-to-speech setting passed to the factory.
 */
package com.google.android.libraries.navigation.internal.diskcache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import com.google.android.libraries.navigation.internal.cachequeue.PairBase;
import com.google.android.libraries.navigation.internal.clearcut.ClearcutController;
import com.google.android.libraries.navigation.internal.experiments.EngineFlags;
import com.google.android.libraries.navigation.internal.experiments.EngineSettings;
import com.google.android.libraries.navigation.internal.experiments.ExperimentConfig;
import com.google.android.libraries.navigation.internal.experiments.PrefetchFlags;
import com.google.android.libraries.navigation.internal.experiments.ValidationFlags;
import com.google.android.libraries.navigation.internal.locale.LocaleProvider;
import com.google.android.libraries.navigation.internal.tts.TtsProvider;
import java.time.Instant;
import java.util.Locale;
import java.util.Optional;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The speech engine's session factory makes the data pipeline and/or the playback session
 * that the configured engine mode asks for.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeechEngineSessionTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Runs each task on the calling thread, so work handed to these executors has finished by the
     * time createEngine returns.
     */
    private final Executor direct = Runnable::run;

    /**
     * One argument sets both providerEnabled and providerSupported, so these tests cannot tell
     * which of the two the factory checks.
     */
    private static ExperimentConfig config(int mode, boolean providerUsable, boolean pipelineDisabled) {
        return new ExperimentConfig() {
            @Override
            public PrefetchFlags prefetchFlags() {
                return null;
            }

            @Override
            public ValidationFlags validationFlags() {
                return null;
            }

            @Override
            public EngineSettings engineSettings() {
                EngineSettings settings = new EngineSettings();
                settings.mode = mode;
                return settings;
            }

            @Override
            public EngineFlags engineFlags() {
                EngineFlags flags = new EngineFlags();
                flags.providerEnabled = providerUsable;
                flags.providerSupported = providerUsable;
                flags.dataPipelineDisabled = pipelineDisabled;
                return flags;
            }
        };
    }

    /**
     * ttsEnabled is a boxed Boolean so a test can pass null, which the last case expects to end in
     * a NullPointerException.
     */
    private NavigationSessionFactory factory(Boolean ttsEnabled, Optional<TtsProvider> provider) {
        LocaleProvider locale = new LocaleProvider() {
            @Override
            public Locale b() {
                return Locale.US;
            }

            @Override
            public void d(android.content.Context context) {}
        };
        // The clock always returns Instant.EPOCH, keeping any time the engine reads fixed.
        return new NavigationSessionFactory(app, () -> Instant.EPOCH, new com.google.android.libraries.navigation.internal.store.TtsStore() {},
                new com.google.android.libraries.navigation.internal.download.TtsDownloader() {}, Runnable::run,
                new com.google.android.libraries.navigation.internal.engineconfig.EngineConfig() {}, direct, direct, direct, direct,
                new com.google.android.libraries.navigation.internal.settings.TtsSettings() {},
                new com.google.android.libraries.navigation.internal.playback.PlaybackConfig() {}, ttsEnabled,
                new com.google.android.libraries.navigation.internal.ugc.FactualUgcParameters() {}, locale,
                new ClearcutController(), provider);
    }

    @Test
    public void bothPartsAreMadeAndTheDataPipelineLoads() {
        // Mode 2 with no provider and the pipeline enabled, so both halves are expected.
        PairBase engine = factory(true, Optional.empty()).createEngine(null, config(2, false, false));

        DataPipeline pipeline = (DataPipeline) engine.first();
        PlaybackSession playback = (PlaybackSession) engine.second();
        assertTrue(pipeline.ready);
        // The pipeline's directory is expected to exist on disk once createEngine returns.
        assertTrue(pipeline.dataPipeline.directory.isDirectory());
        // Reference comparison: the playback session must hold the very same pipeline object, not
        // an equal one.
        assertTrue(pipeline.dataPipeline == playback.dataPipeline);
        // With no provider given, the playback session gets no fetcher. Compare the mode-1 case
        // below, where a provider yields an S3DirectSynthesisFetcher.
        assertNull(playback.fetcher);
    }

    @Test
    public void engineModeAndFlagsPickTheParts() {
        TtsProvider provider = new TtsProvider() {};
        // Wire 0: the data pipeline only; wire 1: playback only, synthesizing through the provider.
        assertNull(factory(true, Optional.empty()).createEngine(null, config(0, false, false)).second());
        PairBase playbackOnly = factory(true, Optional.of(provider)).createEngine(null, config(1, false, false));
        // Mode 1 leaves the data pipeline half empty.
        assertNull(playbackOnly.first());
        assertTrue(((PlaybackSession) playbackOnly.second()).fetcher instanceof S3DirectSynthesisFetcher);
        // Both: a usable provider, or a disabled pipeline, drops the data pipeline.
        assertNull(factory(true, Optional.of(provider)).createEngine(null, config(2, true, false)).first());
        assertNull(factory(true, Optional.empty()).createEngine(null, config(2, false, true)).first());
        // An unknown wire number takes the default mode (both parts).
        PairBase unknown = factory(true, Optional.empty()).createEngine(null, config(9, false, false));
        assertTrue(unknown.first() instanceof DataPipeline && unknown.second() instanceof PlaybackSession);
        // A data pipeline needs the text-to-speech setting.
        try {
            factory(null, Optional.empty()).createEngine(null, config(0, false, false));
            fail();
        } catch (NullPointerException expected) {
            // Comparing the exact class keeps a subclass of NullPointerException from passing the
            // test.
            assertEquals(NullPointerException.class, expected.getClass());
        }
    }
}
