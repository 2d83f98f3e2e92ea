package com.google.android.libraries.navigation.internal.playback;

/** The configuration of speech playback; handed to the playback settings as it is. */
public interface PlaybackConfig {
}
