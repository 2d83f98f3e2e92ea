package com.google.android.libraries.navigation.internal.pl;

/** A location fix as the route-progress estimate reads it: its bearing (when k()) and whether it has a speed. */
public interface a_2 {
    boolean k();

    float l();

    boolean q();
}
