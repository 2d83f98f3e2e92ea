package com.google.android.libraries.navigation.internal.qb;

import com.google.android.libraries.navigation.internal.proto.lh;

/** The builder of {@link p_2}. */
public class o_2 {
    private lh encoding;
    /** The option sets added with c. */
    public final java.util.List<B5.a1_2> options = new java.util.ArrayList<>();

    /** Sets the world encoding. */
    public final o_2 d(lh encoding) {
        this.encoding = encoding;
        return this;
    }

    /** Builds the request. */
    public final p_2 a() {
        return new p_2(encoding);
    }

    /** Adds a set of options. */
    public final o_2 c(B5.a1_2 optionSet) {
        options.add(optionSet);
        return this;
    }
}
