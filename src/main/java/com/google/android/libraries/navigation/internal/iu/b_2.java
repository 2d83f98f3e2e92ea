package com.google.android.libraries.navigation.internal.iu;

/** Holds the process's navigation environment, a; null until one is made. */
public final class b_2 {
    public static volatile com.google.android.libraries.navigation.environment.c_2 a;

    private b_2() {}
}
