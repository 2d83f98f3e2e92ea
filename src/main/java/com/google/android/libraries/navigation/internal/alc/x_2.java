package com.google.android.libraries.navigation.internal.alc;

/**
 * A registry of named keys. The original key names are not in the project; each key is named
 * after its registry and field.
 */
public final class x_2 {
    private x_2() {}

    public static final z_2 en = new z_2("x_2.en");
    public static final z_2 eo = new z_2("x_2.eo");
    public static final z_2 eH = new z_2("x_2.eH");
    public static final z_2 hP = new z_2("x_2.hP");
}
