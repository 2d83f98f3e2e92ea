package com.google.android.libraries.navigation.internal.ia;

import com.google.android.libraries.navigation.internal.adv.h_2;

/** A leaf of the attribution tree: the sorted ids of the experiments that end here. */
public final class b_2 extends d_2 {
    public final h_2 a;

    public b_2(h_2 ids) {
        this.a = ids;
    }

    @Override
    public final d_2 a(int index) {
        return d_2.b;
    }
}
