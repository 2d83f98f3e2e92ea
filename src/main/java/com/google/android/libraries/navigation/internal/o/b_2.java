package com.google.android.libraries.navigation.internal.o;

import com.google.android.libraries.navigation.internal.w.a_2;

/** Hidden colour resources of the layouts' style: plain ids only. */
public final class b_2 {
    private b_2() {}

    /** The background colour of a card. */
    public static a_2 b() {
        return new a_2(0x7f060011);
    }
}
