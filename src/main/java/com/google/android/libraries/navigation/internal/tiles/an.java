package com.google.android.libraries.navigation.internal.tiles;

/** Event: a speed reading c (when g()) in mode a, for the speed tracker. */
public final class an extends com.google.android.libraries.navigation.internal.iq.a_2 {
    public final int a;
    public final float c;
    private final boolean hasSpeed;

    public an(int mode, float speed, boolean hasSpeed) {
        this.a = mode;
        this.c = speed;
        this.hasSpeed = hasSpeed;
    }

    public boolean g() {
        return hasSpeed;
    }
}
