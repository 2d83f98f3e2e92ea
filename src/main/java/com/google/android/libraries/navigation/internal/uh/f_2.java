package com.google.android.libraries.navigation.internal.uh;

/** Told by the navigation service when it has started (c) and when it is destroyed (d). */
public interface f_2 {
    void c();

    void d();
}
