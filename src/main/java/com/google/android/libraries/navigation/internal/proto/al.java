/*
 * Builds am messages, seeded from am.b; a stores a mode number, marks it present and returns this.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of {@link com.google.android.libraries.navigation.internal.proto.am}. */
public final class al extends az implements cx {
    public al() {
        super(com.google.android.libraries.navigation.internal.proto.am.b);
    }

    /** Sets the mode number. */
    public final al a(int mode) {
        if (!this.b.o()) {
            r();
        }
        com.google.android.libraries.navigation.internal.proto.am message = (com.google.android.libraries.navigation.internal.proto.am) this.b;
        // ORing keeps the other bits set: an a of 4 becomes 5, and calling again leaves it
        // unchanged.
        message.a |= 1;
        message.c = mode;
        return this;
    }
}
