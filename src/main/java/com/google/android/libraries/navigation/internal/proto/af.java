/*
 * Builds ag messages. It is seeded from ag.c in the constructor, and a appends the w() result of
 * the given builder to the held message's field a, then returns this for chaining.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of {@link com.google.android.libraries.navigation.internal.proto.ag}. */
public final class af extends az implements cx {
    public af() {
        super(com.google.android.libraries.navigation.internal.proto.ag.c);
    }

    /** Adds the built clause to the rule. */
    public final af a(az builder) {
        if (!this.b.o()) {
            r();
        }
        com.google.android.libraries.navigation.internal.proto.ag message = (com.google.android.libraries.navigation.internal.proto.ag) this.b;
        if (!message.a.a()) {
            // ajx.bg is written out because, inside this package, the simple name bg refers to the
            // proto builder bg.
            message.a = com.google.android.libraries.navigation.internal.ajx.bg.J(message.a);
        }
        message.a.add(builder.w());
        return this;
    }
}
