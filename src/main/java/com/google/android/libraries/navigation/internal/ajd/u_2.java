package com.google.android.libraries.navigation.internal.ajd;

/** The app's notification ids; fi is the id a notification is posted under. */
public enum u_2 {
    // Guessed number: no line shows it.
    NAVIGATION_STATUS(1);

    public final int fi;

    u_2(int id) {
        this.fi = id;
    }
}
