package com.google.android.libraries.navigation.internal.aaq;

/** Converts the map's camera position into the map API's camera position. */
final class ai {
    private ai() {
    }

    static Q2.c_2 a(com.google.android.libraries.navigation.internal.qp.d_2 position) {
        return new Q2.c_2(position.b.toLatLng(), position.c, position.j, position.k);
    }
}
