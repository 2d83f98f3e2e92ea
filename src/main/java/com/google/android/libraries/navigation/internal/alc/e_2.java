package com.google.android.libraries.navigation.internal.alc;

/** A log event setting; only the value {@link #d} is named. */
public final class e_2 {
    public static final e_2 d = new e_2();

    private e_2() {}
}
