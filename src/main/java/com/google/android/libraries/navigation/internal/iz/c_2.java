package com.google.android.libraries.navigation.internal.iz;

/** Event: the heading was turned on (a) or off. */
public final class c_2 extends com.google.android.libraries.navigation.internal.iq.a_2 {
    public final boolean a;

    public c_2(boolean a) {
        this.a = a;
    }
}
