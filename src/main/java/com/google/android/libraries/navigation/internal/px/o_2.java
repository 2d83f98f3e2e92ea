package com.google.android.libraries.navigation.internal.px;

import com.google.android.libraries.navigation.internal.ain.b_2;

/** A cache's descriptor of an anchor key. */
public final class o_2 extends q {
    public final b_2 c;

    public o_2(BitmapDescriptorCache cache, b_2 key) {
        super(cache);
        this.c = key;
    }
}
