package com.google.android.libraries.navigation.internal.audioguidance;

/** The text-to-speech generator of speech alerts, as its providers hand it ({@link du}). */
public interface TtsSpeechGenerator extends du {
}
