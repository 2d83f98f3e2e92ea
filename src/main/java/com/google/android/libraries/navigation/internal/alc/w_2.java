package com.google.android.libraries.navigation.internal.alc;

/**
 * A registry of named keys. The original key names are not in the project; each key is named
 * after its registry and field.
 */
public final class w_2 {
    private w_2() {}

    public static final z_2 C = new z_2("w_2.C");
    public static final z_2 ch = new z_2("w_2.ch");
}
