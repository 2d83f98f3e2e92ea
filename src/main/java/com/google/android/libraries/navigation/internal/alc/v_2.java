package com.google.android.libraries.navigation.internal.alc;

/**
 * A registry of named keys. The original key names are not in the project; each key is named
 * after its registry and field.
 */
public final class v_2 {
    private v_2() {}

    public static final z_2 cR = new z_2("v_2.cR");
    public static final z_2 eo = new z_2("v_2.eo");
    public static final z_2 fA = new z_2("v_2.fA");
    public static final z_2 hy = new z_2("v_2.hy");
}
