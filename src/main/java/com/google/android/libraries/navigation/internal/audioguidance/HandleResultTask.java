/*
 * Runs when a job's playback ends. It casts the result back to its AudioJob, retires the job if it
 * is still active, and posts the outcome to the job's listener on the background executor. It then
 * advances the controller's queue.
 */
package com.google.android.libraries.navigation.internal.audioguidance;

import com.google.android.libraries.navigation.internal.audioapi.PlaybackListener;
import com.google.android.libraries.navigation.internal.audioapi.PlaybackResult;

/** A job ended: it stops being active, its listener hears the outcome, and the queue moves on. */
final class HandleResultTask implements Runnable {
    private final AudioGuidanceController controller;
    private final PlaybackResult result;

    HandleResultTask(AudioGuidanceController controller, PlaybackResult result) {
        this.controller = controller;
        this.result = result;
    }

    @Override
    public void run() {
        // Any PlaybackResult that is not an AudioJob makes this cast throw ClassCastException.
        AudioJob job = (AudioJob) result;
        // A job that was already replaced is not made prevJob, so its late result cannot clear the
        // newer active job.
        if (controller.activeJob == job) {
            controller.prevJob = job;
            controller.activeJob = null;
        }
        PlaybackListener listener = job.listener;
        if (listener != null) {
            controller.backgroundExecutor.execute(
                    () -> listener.onPlaybackDone(result.outcome(), AudioGuidanceController.audioTypeOf(job.alert)));
        }
        controller.advanceQueue();
    }
}
