package com.google.android.libraries.navigation.internal.pr;

/** The map's layer overlay: c() whether a layer is shown. */
public interface b_2 {
    boolean c(com.google.android.libraries.navigation.internal.ph.j_2 layer);
}
