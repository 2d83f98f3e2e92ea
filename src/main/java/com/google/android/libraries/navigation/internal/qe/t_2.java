package com.google.android.libraries.navigation.internal.qe;

import com.google.android.libraries.navigation.internal.qb.r_2;

/** A stream session: starts (a), pauses (b), releases (c) and gives its stream (d). */
public interface t_2 {
    void a();

    void b();

    void c();

    r_2 d();
}
