package com.google.android.libraries.navigation.internal.alc;

/**
 * A registry of named keys. The original key names are not in the project; each key is named
 * after its registry and field.
 */
public final class y_2 {
    private y_2() {}

    public static final z_2 a = new z_2("y_2.a");
}
