package com.google.android.libraries.navigation.internal.diskcache;

/** Fetches the audio of a spoken text into a file. */
public interface SynthesisFetcher {
    /**
     * Writes the audio for the text to filePath; route, when given, is the position context.
     * Returns whether it succeeded.
     */
    boolean synthesize(SpokenText text, com.google.android.libraries.navigation.internal.pk.x_2 route, String filePath);
}
