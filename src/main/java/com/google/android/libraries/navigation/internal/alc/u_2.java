package com.google.android.libraries.navigation.internal.alc;

/**
 * A registry of named keys. The original key names are not in the project; each key is named
 * after its registry and field.
 */
public final class u_2 {
    private u_2() {}

    public static final z_2 a = new z_2("u_2.a");
}
