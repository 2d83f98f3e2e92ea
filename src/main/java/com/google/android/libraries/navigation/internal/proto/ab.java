/*
 * Builds ac messages. The constructor seeds the held message from ac.c, and a appends the w()
 * result of another builder to the held message's field a, returning this so that calls can chain.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of {@link com.google.android.libraries.navigation.internal.proto.ac}. */
public final class ab extends az implements cx {
    public ab() {
        super(com.google.android.libraries.navigation.internal.proto.ac.c);
    }

    /** Adds the built position to the clause. */
    public final ab a(az builder) {
        if (!this.b.o()) {
            r();
        }
        com.google.android.libraries.navigation.internal.proto.ac message = (com.google.android.libraries.navigation.internal.proto.ac) this.b;
        if (!message.a.a()) {
            // bg is written out in full because, inside this package, the simple name bg means the
            // proto builder class bg, not ajx.bg.
            message.a = com.google.android.libraries.navigation.internal.ajx.bg.J(message.a);
        }
        message.a.add(builder.w());
        return this;
    }
}
