package com.google.android.libraries.navigation.internal.xl;

import com.google.android.libraries.navigation.internal.audioguidance.MuteListener;

/** The mute controller as the voice-guidance wiring takes it: the controller registers its mute listener. */
public interface ck {
    void g(MuteListener listener);
}
