package com.google.android.libraries.navigation.internal.qb;

import com.google.android.libraries.navigation.internal.ais.s_2;

/** A style builder that also carries the line-cap message b of the line it styles. */
public final class f_2 extends o_2 {
    public s_2 b;
}
