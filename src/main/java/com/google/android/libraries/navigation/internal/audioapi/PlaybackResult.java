package com.google.android.libraries.navigation.internal.audioapi;

/** The result of a playback request. */
public interface PlaybackResult {
    PlaybackOutcome outcome();
}
