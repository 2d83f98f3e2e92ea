package com.google.android.libraries.navigation.internal.dl;

import com.google.android.libraries.navigation.internal.ain.b_2;
import com.google.android.libraries.navigation.internal.pk.x_2;

/** A callout scorer that reports nothing unless it says so: b gives a's score. */
interface aq extends com.google.android.libraries.navigation.internal.pn.a_2 {
    @Override
    default float b(com.google.android.libraries.navigation.internal.pz.g_2 item,
            com.google.android.libraries.navigation.internal.rw.p_2 context, x_2 placement, b_2 anchor,
            com.google.android.libraries.navigation.internal.rw.r_2 reporter) {
        return a(item, context, placement, anchor);
    }
}
