package com.google.android.libraries.navigation.internal.rw;

import com.google.android.libraries.navigation.internal.ain.b_2;
import com.google.android.libraries.navigation.internal.pk.x_2;

/** Hears the labelled scores given to a callout placement. */
public interface r_2 {
    void b(x_2 placement, b_2 anchor, String labelledScore);
}
