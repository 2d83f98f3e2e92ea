package com.google.android.libraries.navigation.internal.pq;

/** A pattern texturing that takes its textures from the tile factory a. */
public final class u_2 extends w_2 {
    public final com.google.android.libraries.navigation.internal.pv.bc a;

    public u_2(com.google.android.libraries.navigation.internal.pv.bc tileFactory) {
        this.a = tileFactory;
    }
}
