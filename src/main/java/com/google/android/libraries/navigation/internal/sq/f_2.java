package com.google.android.libraries.navigation.internal.sq;

import com.google.android.libraries.navigation.internal.proto.fx;

/** Style ids of the legend styles. */
public final class f_2 {
    private f_2() {
    }

    /** The style id of the legend style (guessed: its declaration order, from 1, as no table is in the code). */
    public static int b(fx style) {
        return style.ordinal() + 1;
    }
}
