package com.google.android.libraries.navigation.internal.xl;

/** The device's audio system as the voice-guidance wiring hands it to the controller. */
public interface ch extends com.google.android.libraries.navigation.internal.io.AudioSystem {
}
