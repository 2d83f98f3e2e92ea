package com.google.android.libraries.navigation.internal.audioguidance;

import com.google.android.libraries.navigation.internal.audioapi.AudioAlert;
import com.google.android.libraries.navigation.internal.audioapi.PlaybackListener;
import com.google.android.libraries.navigation.internal.audioapi.PromptCategory;
import java.util.concurrent.Callable;

/**
 * Queues a job: it starts at once when nothing plays; a more urgent category interrupts the job
 * playing; otherwise it waits as the pending job, replacing (cancelling) any job already waiting.
 */
final class EnqueueJobCallable implements Callable<Object> {
    private final AudioGuidanceController controller;
    private final PromptCategory type;
    private final AudioJob job;

    EnqueueJobCallable(AudioGuidanceController controller, PromptCategory type, AudioJob job,
            PlaybackListener listener, AudioAlert alert) {
        this.controller = controller;
        this.type = type;
        this.job = job;
    }

    @Override
    public Object call() {
        AudioJob active = controller.activeJob;
        if (active != null && type.priority().level >= active.type.priority().level) {
            controller.cancelPendingJob();
            controller.pendingJob = job;
            return job;
        }
        controller.stopActiveJob();
        controller.setActiveJob(job);
        controller.startJob(job);
        return job;
    }
}
