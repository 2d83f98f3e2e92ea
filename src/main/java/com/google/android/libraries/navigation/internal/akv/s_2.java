package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.ajx.bf;

/** The DSL around an h_2 builder: sets extensions and builds the header. */
public final class s_2 {
    public final g_2 b;

    private s_2(g_2 builder) {
        this.b = builder;
    }

    public static s_2 a(g_2 builder) {
        return new s_2(builder);
    }

    public final h_2 a() {
        return (h_2) this.b.w();
    }

    public final void b(bf extension, Object value) {
        this.b.E(extension, value);
    }
}
