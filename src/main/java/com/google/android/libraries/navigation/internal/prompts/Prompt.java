package com.google.android.libraries.navigation.internal.prompts;

/** A spoken prompt: its text and the maneuver stage it is for. */
public final class Prompt {
    public final String text;
    public final CueType cueType;

    public Prompt(String text, CueType cueType) {
        this.text = text;
        this.cueType = cueType;
    }
}
