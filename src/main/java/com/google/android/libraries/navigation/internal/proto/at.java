package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.bg;

/** The builder of {@link ba}. */
public final class at extends az implements cx {
    at(ba defaultInstance) {
        super(defaultInstance);
    }

    /** Adds the stroke that the builder holds. */
    public final at a(jo stroke) {
        return d((jp) stroke.w());
    }

    /** Adds a stroke. */
    public final at d(jp stroke) {
        if (!b.o()) {
            r();
        }
        ba message = (ba) b;
        if (!message.g.a()) {
            message.g = bg.J(message.g);
        }
        message.g.add(stroke);
        return this;
    }
}
