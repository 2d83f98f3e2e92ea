package com.google.android.libraries.navigation.internal.ake;

import com.google.android.libraries.navigation.internal.ajx.az;

/** The builder of the voting history {@link g_2}. */
public final class e_2 extends az {
    public e_2() {
        super(g_2.b);
    }
}
