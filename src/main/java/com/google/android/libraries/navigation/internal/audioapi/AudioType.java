package com.google.android.libraries.navigation.internal.audioapi;

/** The audio kind of an alert, as playback outcomes report it (xm.b_2 under its readable name). */
public enum AudioType {
    NON_AUDIO
}
