package com.google.android.libraries.navigation.internal.wc;

import com.google.android.libraries.navigation.internal.acu.ez;

/** The camera entries (aeo.b_2) that the camera controller starts with, in order; b() lists them. */
public class v_2 {
    private final ez entries;

    public v_2(ez entries) {
        this.entries = entries;
    }

    public final java.util.List b() {
        return entries;
    }
}
