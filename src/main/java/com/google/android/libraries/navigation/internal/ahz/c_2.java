package com.google.android.libraries.navigation.internal.ahz;

import com.google.android.libraries.navigation.internal.ajx.az;

/** The builder of {@link d_2}. */
public final class c_2 extends az {
    c_2() {
        super(d_2.c);
    }
}
