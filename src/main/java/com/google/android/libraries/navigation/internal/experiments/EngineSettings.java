package com.google.android.libraries.navigation.internal.experiments;

/** The speech engine's settings in the experiment configuration: its mode's wire number (EngineMode). */
public class EngineSettings {
    public int mode;
}
