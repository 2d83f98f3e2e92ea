package com.google.android.libraries.navigation.internal.uh;

/** Starts (a) and stops (b) the navigation foreground service. */
public interface e_2 {
    void a();

    void b();
}
