package com.google.android.libraries.navigation.internal.audioguidance;

import com.google.android.libraries.navigation.internal.telemetry.TelemetryLogger;

/** Starts audio jobs and gives them the players and audio focus they play through. */
public interface JobScheduler {
    void startJob(AudioJob job);

    PromptAudioCache promptAudioCache();

    PromptReporter promptReporter();

    TelemetryLogger telemetryLogger();

    FeedbackPlayer speechPlayer();

    FeedbackPlayer chimePlayer();

    FeedbackPlayer vibrationPlayer();

    AudioFocusManager audioFocusManager();
}
