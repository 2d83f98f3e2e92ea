package com.google.android.libraries.navigation.internal.vg;

/** A dependency the navigation-UI component (xw.d_2) provides: a() is the one thing it does when called. */
public interface e_2 {
    void a();
}
