package com.google.android.libraries.navigation.internal.audioguidance;

/** How alerts are played with prompts: the chime and vibration lengths in milliseconds. */
public final class PromptConfig {
    public final int chimeMillis;
    public final long vibrationMillis;

    public PromptConfig(int chimeMillis, long vibrationMillis) {
        this.chimeMillis = chimeMillis;
        this.vibrationMillis = vibrationMillis;
    }
}
