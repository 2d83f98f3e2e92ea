package com.google.android.libraries.navigation.internal.rf;

import java.util.List;

/** A set of road-segment contexts, a in order. */
public final class f_2 {
    public final List<d_2> a;

    public f_2(List<d_2> a) {
        this.a = a;
    }
}
