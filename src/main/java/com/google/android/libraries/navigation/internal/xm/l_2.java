package com.google.android.libraries.navigation.internal.xm;

/** The state of the voice-guidance session: IDLE, or ACTIVE while navigation runs (a guessed name). */
public enum l_2 {
    IDLE,
    ACTIVE
}
