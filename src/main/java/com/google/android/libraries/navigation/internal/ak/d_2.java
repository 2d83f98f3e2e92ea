package com.google.android.libraries.navigation.internal.ak;

/** The 3D chevron overlay: whether it is available (a) and ready (b), its selection (c) and selected model id (d). */
public interface d_2 {
    boolean a();

    boolean b();

    void c();

    int d();
}
