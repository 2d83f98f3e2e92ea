package com.google.android.libraries.navigation.internal.audioguidance;

/** The media session prompts play in: active while a job plays, idle between them. */
public abstract class AudioOutput {
    private volatile boolean active;

    public boolean isActive() {
        return active;
    }

    void onActive() {
        active = true;
    }

    void onIdle() {
        active = false;
    }
}
