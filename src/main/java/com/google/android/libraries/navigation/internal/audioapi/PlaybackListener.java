package com.google.android.libraries.navigation.internal.audioapi;

/** Told how the playback of a prompt ended. */
public interface PlaybackListener {
    void onPlaybackDone(PlaybackOutcome outcome, AudioType type);
}
