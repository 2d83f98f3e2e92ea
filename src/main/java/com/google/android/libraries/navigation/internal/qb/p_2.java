package com.google.android.libraries.navigation.internal.qb;

import com.google.android.libraries.navigation.internal.proto.lh;

/** A style request: the world encoding its features are written in. */
public final class p_2 {
    public final lh a;

    p_2(lh encoding) {
        this.a = encoding;
    }

    /** A new builder. */
    public static o_2 g() {
        return new o_2();
    }
}
