package com.google.android.libraries.navigation.internal.session;

import com.google.android.libraries.navigation.internal.qb.r_2;

/** A session task made for one stream request: starts (a), releases (b), pauses (c), its stream (d). */
public interface ad {
    void a();

    void b();

    void c();

    r_2 d();
}
