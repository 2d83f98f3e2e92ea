package com.google.android.libraries.navigation.internal.audioguidance;

import com.google.android.libraries.navigation.internal.xm.k_2;

/** The mute check the speech alerts consult. */
public interface ck {
    /** Whether alerts of the kind are muted. */
    boolean c(k_2 kind);
}
