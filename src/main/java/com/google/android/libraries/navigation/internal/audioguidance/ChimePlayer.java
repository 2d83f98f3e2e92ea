/*
 * Plays one proportional beep on the notification stream per job. It lazily creates a single
 * ToneGenerator at maximum volume on the first play and reuses it, and stop silences it if one
 * exists. Both methods are synchronized, so the generator is created only once.
 */
package com.google.android.libraries.navigation.internal.audioguidance;

import android.content.res.Resources;
import android.media.AudioManager;
import android.media.ToneGenerator;
import com.google.android.libraries.navigation.internal.prefs.GuidancePreferences;

/** Plays the alert chime before a prompt: a short beep of the configured length. */
final class ChimePlayer implements FeedbackPlayer {
    private final PromptConfig promptConfig;
    private ToneGenerator toneGenerator;

    ChimePlayer(Resources resources, PromptConfig promptConfig, GuidancePreferences preferences) {
        this.promptConfig = promptConfig;
    }

    @Override
    public synchronized void play(AudioJob job, Runnable done) {
        if (toneGenerator == null) {
            toneGenerator = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, ToneGenerator.MAX_VOLUME);
        }
        // startTone returns at once, so done runs while the beep may still sound; the length comes
        // from the config given at construction, not from the job.
        toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP, promptConfig.chimeMillis);
        done.run();
    }

    @Override
    public synchronized void stop() {
        if (toneGenerator != null) {
            toneGenerator.stopTone();
        }
    }
}
