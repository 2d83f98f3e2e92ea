package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.acu.eu;
import com.google.android.libraries.navigation.internal.acu.ez;

/**
 * Mutable builder for the items of a bd. b holds the items given as a whole; once b(bb) adds an
 * item, the list builder a takes over from b.
 */
public final class w_2 {
    public eu a;
    public ez b;

    /** Adds one item. */
    public final void b(bb item) {
        if (a == null) {
            a = new eu();
            if (b != null) {
                a.j(b);
                b = null;
            }
        }
        a.h(item);
    }
}
