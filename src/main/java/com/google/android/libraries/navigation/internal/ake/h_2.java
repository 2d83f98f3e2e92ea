package com.google.android.libraries.navigation.internal.ake;

/** The DSL over a voting-history builder: it keeps the builder and builds from it. */
public final class h_2 {
    private final e_2 builder;

    private h_2(e_2 builder) {
        this.builder = builder;
    }

    public static h_2 a(e_2 builder) {
        return new h_2(builder);
    }

    /** The built history. */
    public g_2 a() {
        return (g_2) builder.w();
    }
}
