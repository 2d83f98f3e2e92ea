package com.google.android.libraries.navigation.internal.ak;

/** The vehicle state a puck renderer draws; a is the default one. */
public final class c_2 {
    public static final c_2 a = new c_2();

    public final c_2 a() {
        return this;
    }
}
