package com.google.android.libraries.navigation.internal.ct;

/** The state of a drawn polyline: a tells whether its impression rule applies. */
public final class a_2 {
    public final boolean a;

    public a_2(boolean a) {
        this.a = a;
    }
}
