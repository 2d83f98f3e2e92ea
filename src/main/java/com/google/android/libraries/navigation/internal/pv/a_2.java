package com.google.android.libraries.navigation.internal.pv;

/** The map's manager of client areas. */
public interface a_2 {
    /** Removes the area. */
    void a(j_2 area);

    /** Adds the area. */
    void e(j_2 area);

    /** Updates the area from its transform. */
    void f(j_2 area);
}
