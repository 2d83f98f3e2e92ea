package com.google.android.libraries.navigation.internal.ex;

/** A tile-based puck renderer: its tile type number (f), tile type (e) and zoom level (g). */
public interface o_2 extends k_2 {
    int f();

    void e(com.google.android.libraries.navigation.internal.ey.b_2 tileType);

    void g(int zoomLevel);
}
