/*
 * Builds the audio guidance controller from the wiring's values. Where no value is supplied, it
 * hands the superclass fixed defaults. It keeps the application, settings, event bus, feature
 * flags, mute controller and both executors in public fields so the wiring can read them back. It
 * also builds a mute listener that stops playback once guidance is muted. That listener only acts
 * after it is registered, and this constructor does not register it.
 */
package com.google.android.libraries.navigation.internal.xl;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.media.AudioManager;
import com.google.android.libraries.navigation.internal.adz.by;
import com.google.android.libraries.navigation.internal.audioapi.AudioOverridePolicy;
import com.google.android.libraries.navigation.internal.audioapi.PromptCategory;
import com.google.android.libraries.navigation.internal.audioguidance.AudioGuidanceController;
import com.google.android.libraries.navigation.internal.audioguidance.MuteController;
import com.google.android.libraries.navigation.internal.audioguidance.MuteListener;
import com.google.android.libraries.navigation.internal.audioguidance.PromptConfig;
import com.google.android.libraries.navigation.internal.config.ConfigProvider;
import com.google.android.libraries.navigation.internal.flags.FeatureFlags;
import com.google.android.libraries.navigation.internal.focus.AudioFocusHandler;
import com.google.android.libraries.navigation.internal.params.AudioParameters;

/**
 * The audio guidance controller under its obfuscated name (it logs as xl.t), built by the
 * voice-guidance wiring u_2 from its 18 providers' values, with the fields u_2 reads back. Its mute
 * listener s stops playback when guidance is muted.
 */
public class t_2 extends AudioGuidanceController {
    public final Application a;
    public final com.google.android.libraries.navigation.internal.tn.f_2 b;
    public final com.google.android.libraries.navigation.internal.io.e_2 c;
    public final com.google.android.libraries.navigation.internal.km.f_2 d;
    public final ck e;
    public final by f;
    /**
     * The background executor. The superclass receives it before the primary one, which is the
     * reverse of this constructor's parameter order.
     */
    public final by i_2;
    /**
     * The session manager; the constructor leaves it null until it is assigned from outside.
     */
    public bb k;
    /**
     * The broadcast receiver; it is null until assigned. b_2 is a receiver that clears this
     * controller's cache.
     */
    public BroadcastReceiver l;
    /**
     * Runs on each mute change it is told of. If isMuted(GUIDANCE) is true it stops playback. If
     * false it does nothing, so unmuting starts nothing again.
     */
    public final MuteListener s;

    /**
     * muteController must also be a MuteController, because it is cast both for the superclass and
     * inside the listener. player and reporter are passed as bound method references, so they are
     * evaluated here and a null one throws NullPointerException during construction. The focus
     * handler fetches the AudioManager once, at construction time.
     */
    public t_2(Application application, com.google.android.libraries.navigation.internal.tn.f_2 settings, by primaryExecutor,
            by backgroundExecutor, com.google.android.libraries.navigation.internal.io.e_2 eventBus,
            com.google.android.libraries.navigation.internal.km.f_2 featureFlags,
            com.google.android.libraries.navigation.internal.hf.c_2 thread,
            com.google.android.libraries.navigation.internal.mc.d_2 logger, ch audioSystem, ck muteController,
            com.google.android.libraries.navigation.internal.xm.t_2 preferences,
            com.google.android.libraries.navigation.internal.vd.c_2 telemetry,
            com.google.android.libraries.navigation.internal.alg.a_2 player,
            com.google.android.libraries.navigation.internal.alg.a_2 reporter,
            com.google.android.libraries.navigation.internal.xo.j_2 promptSource,
            com.google.android.libraries.navigation.internal.zn.a_2 promptSuppressor,
            com.google.android.libraries.navigation.internal.xq.l_2 speechLogger,
            com.google.android.libraries.navigation.internal.hy.r_2 factualUgcParameters) {
        // The wiring hands no flags, session tracker, prompt config, override policy, location or
        // audio parameters: defaults (prefetch off, no override, stop inline; chime 150 ms and
        // vibration 200 ms are guessed).
        super(application, settings, backgroundExecutor, primaryExecutor, audioSystem, preferences, new FeatureFlags(),
                null, new PromptConfig(150, 200), (MuteController) muteController, new AudioOverridePolicy(false, false),
                telemetry, player::a, reporter::a, new AudioFocusHandler(application.getSystemService(AudioManager.class)),
                null, speechLogger, new ConfigProvider(new AudioParameters(true)));
        this.a = application;
        this.b = settings;
        this.c = eventBus;
        this.d = featureFlags;
        this.e = muteController;
        this.f = primaryExecutor;
        this.i_2 = backgroundExecutor;
        // The lambda captures the muteController parameter rather than field e. Both refer to the
        // same object.
        this.s = () -> {
            if (((MuteController) muteController).isMuted(PromptCategory.GUIDANCE)) {
                stopPlayback();
            }
        };
    }
}
