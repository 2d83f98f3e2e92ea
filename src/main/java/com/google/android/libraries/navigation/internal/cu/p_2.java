package com.google.android.libraries.navigation.internal.cu;

import com.google.android.libraries.navigation.internal.cq.ds;

/** The line assembler's batch builder: vertex data are the style messages themselves. */
public final class p_2 extends n_2 {
    public p_2(ds style) {
        super(style);
    }

    @Override
    protected Object h(com.google.android.libraries.navigation.internal.proto.hk style) {
        return style;
    }
}
