package com.google.android.libraries.navigation.internal.render2;

/** The render pass kinds. */
public final class eb {
    /** The pass that style resolvers are set up with. */
    public static final com.google.android.libraries.navigation.internal.ri.dt a = new com.google.android.libraries.navigation.internal.ri.dt() { };

    private eb() {
    }
}
