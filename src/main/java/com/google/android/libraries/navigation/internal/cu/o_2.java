package com.google.android.libraries.navigation.internal.cu;

import com.google.android.libraries.navigation.internal.cq.ds;

/** The renderer's batch builder: vertex data are renderer styles made by the style's tile factory. */
public final class o_2 extends n_2 {
    public o_2(ds style) {
        super(style);
    }

    @Override
    public com.google.android.libraries.navigation.internal.pv.av a() {
        return (com.google.android.libraries.navigation.internal.pv.av) super.a();
    }

    @Override
    protected Object h(com.google.android.libraries.navigation.internal.proto.hk style) {
        return g.b.c(style);
    }
}
