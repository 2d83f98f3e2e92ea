package com.google.android.libraries.navigation.internal.pb;

/** Told when an observable value changes. */
public interface r_2 {
    void a(j_2 observable);
}
