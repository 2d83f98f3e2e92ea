package com.google.android.libraries.navigation.internal.audioguidance;

/** The text-to-speech generator of speech alerts. */
public interface du {
}
