package com.google.android.libraries.navigation.internal.xe;

/** A prompt's message: primary text a and secondary text b (null for none). */
public final class j_2 implements com.google.android.libraries.navigation.internal.xf.b_2 {
    public final String a;
    public final String b;

    public j_2(String primary, String secondary) {
        this.a = primary;
        this.b = secondary;
    }
}
