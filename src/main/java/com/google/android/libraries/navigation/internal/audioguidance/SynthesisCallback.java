package com.google.android.libraries.navigation.internal.audioguidance;

import com.google.android.libraries.navigation.internal.xm.c_2;
import com.google.android.libraries.navigation.internal.xp.d_2;

/** Receives the alert synthesized for a message (null when there is none). */
public interface SynthesisCallback {
    void onSynthesized(d_2 message, c_2 alert);
}
