package com.google.android.libraries.navigation.internal.hf;

/** The client's voice-guidance parameter group: b tells whether text-to-speech alerts are on. */
public class VoiceParameters {
    public boolean b;
}
