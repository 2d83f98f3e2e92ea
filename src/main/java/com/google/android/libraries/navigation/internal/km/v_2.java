package com.google.android.libraries.navigation.internal.km;

/** The key of a per-account string setting: its name, in a settings group. */
public final class v_2 {
    public final String a;
    public final q b;

    public v_2(String name, q group) {
        this.a = name;
        this.b = group;
    }
}
