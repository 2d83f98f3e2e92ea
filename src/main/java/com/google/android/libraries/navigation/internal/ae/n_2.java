package com.google.android.libraries.navigation.internal.ae;

/** The state of the connection to a car's projected display. */
public enum n_2 {
    NOT_CONNECTED,
    CONNECTED,
    CONNECTED_AND_DISPLAY_ACTIVE;

    /** Whether a car is connected. */
    public boolean a() {
        return this != NOT_CONNECTED;
    }
}
