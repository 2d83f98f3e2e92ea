package com.google.android.libraries.navigation.internal.sb;

/** The route tile parameters: request state, tile source, the settings list and the configuration's provider. */
public final class p_2 {
    public final com.google.android.libraries.navigation.internal.rz.a_2 a;
    public final aa b;
    public final com.google.android.libraries.navigation.internal.acu.ez c;
    public final com.google.android.libraries.navigation.internal.it.a_2 d;

    public p_2(com.google.android.libraries.navigation.internal.rz.a_2 state, aa tiles,
            com.google.android.libraries.navigation.internal.acu.ez settings,
            com.google.android.libraries.navigation.internal.it.a_2 features) {
        this.a = state;
        this.b = tiles;
        this.c = settings;
        this.d = features;
    }
}
