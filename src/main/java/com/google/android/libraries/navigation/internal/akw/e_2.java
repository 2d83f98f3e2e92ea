package com.google.android.libraries.navigation.internal.akw;

/** Audio encoding of a TTS request; q is the value stored in the request (its position). */
public enum e_2 {
    MP3_64KBPS;

    public final int q;

    e_2() {
        this.q = ordinal();
    }
}
