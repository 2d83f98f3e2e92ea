package com.google.android.libraries.navigation.internal.ey;

/** A tile type of the tile-based puck renderer; B is its number. */
public enum b_2 {
    ;

    public final int B;

    b_2(int B) {
        this.B = B;
    }
}
