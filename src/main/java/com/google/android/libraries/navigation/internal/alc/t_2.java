package com.google.android.libraries.navigation.internal.alc;

/**
 * A registry of named keys. The original key names are not in the project; each key is named
 * after its registry and field.
 */
public final class t_2 {
    private t_2() {}

    public static final z_2 s = new z_2("t_2.s");
    public static final z_2 as = new z_2("t_2.as");
    public static final z_2 at = new z_2("t_2.at");
    public static final z_2 aC = new z_2("t_2.aC");
    public static final z_2 bK = new z_2("t_2.bK");
    public static final z_2 bR = new z_2("t_2.bR");
    public static final z_2 bS = new z_2("t_2.bS");
    public static final z_2 bT = new z_2("t_2.bT");
    public static final z_2 dQ = new z_2("t_2.dQ");
    public static final z_2 dV = new z_2("t_2.dV");
    public static final z_2 fi = new z_2("t_2.fi");
}
