package com.google.android.libraries.navigation.internal.speechlogging;

/** The speech event logger handed to audio jobs; no member is called on it. */
public interface SpeechEventLogger {
}
