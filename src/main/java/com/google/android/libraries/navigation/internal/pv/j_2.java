package com.google.android.libraries.navigation.internal.pv;

/** A client area drawn in screen space: its transform is read with d() and written back with c(). */
public interface j_2 {
    AreaTransform d();

    void c(AreaTransform transform);
}
