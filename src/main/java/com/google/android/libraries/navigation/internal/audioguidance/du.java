package com.google.android.libraries.navigation.internal.audioguidance;

/** The text-to-speech generator of speech alerts. */
public interface du {
    /** Requests the message's audio; the callback gets the alert. */
    void synthesizeTtsAudio(com.google.android.libraries.navigation.internal.xp.d_2 message, SynthesisCallback callback, com.google.android.libraries.navigation.internal.dispatch.DispatchTiming timing, com.google.android.libraries.navigation.internal.xm.k_2 kind);

    boolean hasAlert(com.google.android.libraries.navigation.internal.xp.d_2 message);

    com.google.android.libraries.navigation.internal.xm.c_2 getAlert(com.google.android.libraries.navigation.internal.xp.d_2 message);
}
