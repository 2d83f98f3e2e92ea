package com.google.android.libraries.navigation.internal.t;

import com.google.android.libraries.navigation.internal.lp.af;

/** The host of the click wrappers: the factory of their logging contexts. */
public final class f_2 {
    final af a;

    f_2(af contextFactory) {
        this.a = contextFactory;
    }
}
