package com.google.android.libraries.navigation.internal.ahz;

import com.google.android.libraries.navigation.internal.ajx.az;

/** The builder of {@link x_2}. */
public final class w_2 extends az {
    w_2() {
        super(x_2.d);
    }
}
