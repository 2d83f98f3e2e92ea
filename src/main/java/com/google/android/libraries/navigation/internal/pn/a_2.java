package com.google.android.libraries.navigation.internal.pn;

import com.google.android.libraries.navigation.internal.ain.b_2;
import com.google.android.libraries.navigation.internal.pk.x_2;

/** Scores a callout placement; b also reports the labelled score to a reporter when one is given. */
public interface a_2 {
    float a(com.google.android.libraries.navigation.internal.pz.g_2 item,
            com.google.android.libraries.navigation.internal.rw.p_2 context, x_2 placement, b_2 anchor);

    float b(com.google.android.libraries.navigation.internal.pz.g_2 item,
            com.google.android.libraries.navigation.internal.rw.p_2 context, x_2 placement, b_2 anchor,
            com.google.android.libraries.navigation.internal.rw.r_2 reporter);
}
