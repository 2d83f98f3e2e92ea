package com.google.android.libraries.navigation.internal.settings;

/** The user's text-to-speech settings; handed to the synthesis source as they are. */
public interface TtsSettings {
}
