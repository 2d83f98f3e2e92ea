package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.acu.eu;
import com.google.android.libraries.navigation.internal.acu.ez;

/**
 * Mutable builder for the bb values. b holds the items given as a whole; once c adds an item, the
 * list builder a takes over from b.
 */
public final class u_2 {
    public eu a;
    public ez b;

    /** Adds one item. */
    public final void c(bg item) {
        if (a == null) {
            a = new eu();
            if (b != null) {
                a.j(b);
                b = null;
            }
        }
        a.h(item);
    }

    public final bb b() {
        if (a != null) {
            b = a.g();
        } else if (b == null) {
            b = ez.of();
        }
        return new v_2(b);
    }
}
