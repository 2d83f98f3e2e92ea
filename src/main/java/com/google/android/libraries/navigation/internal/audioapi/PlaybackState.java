package com.google.android.libraries.navigation.internal.audioapi;

/**
 * The state of a playback job: waiting or playing, with (PROMPTED) or without its alert.
 * PLAYING_UNPROMPTED and FINISHED are not named in the code (guessed names).
 */
public enum PlaybackState {
    PENDING_UNPROMPTED,
    PENDING_PROMPTED,
    PLAYING_UNPROMPTED,
    PLAYING_PROMPTED,
    FINISHED
}
