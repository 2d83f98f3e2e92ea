package com.google.android.libraries.navigation.internal.qn;

import android.animation.TimeInterpolator;

/** Moves the map camera to a viewport: the map's width (a) and height (b), its grid (c) and the update itself (d). */
public interface b_2 {
    int a();

    int b();

    t_2 c();

    void d(com.google.android.libraries.navigation.internal.qp.d_2 viewportInfo, int durationMs, TimeInterpolator timeInterpolator);
}
