package com.google.android.libraries.navigation.internal.mapcore;

/** Feature flags that a map image request passes to the server (a bit set; 0: none). */
public final class TileFlags {
    public final int bits;

    public TileFlags(int bits) {
        this.bits = bits;
    }
}
