package com.google.android.libraries.navigation.internal.tn;

import com.google.android.libraries.navigation.internal.aik.ai;

/** A navigation state that carries a guidance update. */
public class i extends b_2 {
    public ai a;

    public i(ai a) {
        this.a = a;
    }
}
