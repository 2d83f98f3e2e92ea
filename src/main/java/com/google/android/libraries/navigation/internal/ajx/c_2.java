package com.google.android.libraries.navigation.internal.ajx;

/** Base of every message: the bytes come from l(), and k() wraps them as a byte string. */
public abstract class c_2 implements cw {
    @Override
    public x_2 k() {
        return x_2.u(l());
    }
}
