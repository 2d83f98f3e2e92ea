package com.google.android.libraries.navigation.internal.audioapi;

/** How the playback of a prompt ended. PLAYED and INTERRUPTED are not named in the code (guessed names). */
public enum PlaybackOutcome {
    PLAYED,
    INTERRUPTED,
    NEVER_PLAYED,
    SUPPRESSED,
    CANCELLED
}
