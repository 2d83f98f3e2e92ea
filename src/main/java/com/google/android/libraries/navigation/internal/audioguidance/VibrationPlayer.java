/*
 * Vibrates once at the default amplitude for the job's configured length and reports done at once,
 * without waiting for the vibration to end; stop cancels any vibration in progress.
 */
package com.google.android.libraries.navigation.internal.audioguidance;

import android.os.VibrationEffect;
import android.os.Vibrator;

/** Vibrates with an alert, for the job's configured length. */
final class VibrationPlayer implements FeedbackPlayer {
    private final Vibrator vibrator;

    VibrationPlayer(Vibrator vibrator) {
        this.vibrator = vibrator;
    }

    @Override
    public void play(AudioJob job, Runnable done) {
        // createOneShot throws IllegalArgumentException for a length of zero or less.
        vibrator.vibrate(VibrationEffect.createOneShot(job.promptConfig.vibrationMillis, VibrationEffect.DEFAULT_AMPLITUDE));
        done.run();
    }

    @Override
    public void stop() {
        vibrator.cancel();
    }
}
