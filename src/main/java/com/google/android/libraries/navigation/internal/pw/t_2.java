package com.google.android.libraries.navigation.internal.pw;

/**
 * The map configuration factory (dh.ConfigFactory): map options, camera limits, view options, the
 * render configuration, directions and client preferences, each read anew on every call. The render
 * factory (rg.bn) takes it and calls a() before it builds the renderer.
 */
public interface t_2 {
    n_2 a();

    l_2 b();

    ab c();

    r_2 d();

    com.google.android.libraries.navigation.internal.aip.af e();

    com.google.android.libraries.navigation.internal.ahj.gm f();

    p_2 g();

    z_2 h();
}
