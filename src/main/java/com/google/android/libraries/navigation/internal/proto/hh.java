/*
 * Builder for hk whose a appends the message w() of a dz to the rule list.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.bg;

/** The builder of {@link hk}. */
public final class hh extends az implements cx {
    hh(hk defaultInstance) {
        super(defaultInstance);
    }

    /** Adds the rule that the builder holds. */
    public final hh a(dz rule) {
        if (!b.o()) {
            r();
        }
        hk message = (hk) b;
        // The list is swapped for bg.J's result when a() is false, so add runs only on a list that
        // passed the check.
        if (!message.a.a()) {
            message.a = bg.J(message.a);
        }
        message.a.add(rule.w());
        return this;
    }
}
