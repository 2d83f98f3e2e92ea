package com.google.android.libraries.navigation.internal.audioapi;

/** An alert played with a prompt (xm.c_2 under its readable name), with its audio kind. */
public abstract class AudioAlert extends com.google.android.libraries.navigation.internal.xm.c_2 {
    /** The audio kind: the alert's xm.b_2 kind under its readable name. */
    public AudioType audioType() {
        return AudioType.valueOf(e().name());
    }
}
