package com.google.android.libraries.navigation.internal.audioguidance;

/** The prompt reporter given by DI (reporterProvider); no member is called on it. */
public interface PromptReporter {
}
