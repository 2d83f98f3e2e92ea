package com.google.android.libraries.navigation.internal.audioguidance;

/** Plays one kind of feedback (speech, chime, vibration) for an audio job. */
public interface FeedbackPlayer {
    /** Starts playing the job's feedback; done runs once it has played. */
    void play(AudioJob job, Runnable done);

    void stop();
}
