package com.google.android.libraries.navigation.internal.lp;

import com.google.android.libraries.navigation.internal.adq.bp;

/** A user interaction to log: its kind. */
public final class v_2 {
    public final bp a;

    public v_2(bp kind) {
        this.a = kind;
    }
}
