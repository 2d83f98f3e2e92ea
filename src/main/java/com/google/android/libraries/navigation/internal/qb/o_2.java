package com.google.android.libraries.navigation.internal.qb;

import com.google.android.libraries.navigation.internal.proto.lh;

/** The builder of {@link p_2}. */
public final class o_2 {
    private lh encoding;

    /** Sets the world encoding. */
    public final o_2 d(lh encoding) {
        this.encoding = encoding;
        return this;
    }

    /** Builds the request. */
    public final p_2 a() {
        return new p_2(encoding);
    }
}
