package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.bg;

/** The builder of {@link go}. */
public final class gn extends az implements cx {
    gn(go defaultInstance) {
        super(defaultInstance);
    }

    /** Adds the stroke that the builder holds. */
    public final gn a(jo stroke) {
        return d((jp) stroke.w());
    }

    /** Adds a stroke. */
    public final gn d(jp stroke) {
        if (!b.o()) {
            r();
        }
        go message = (go) b;
        if (!message.g.a()) {
            message.g = bg.J(message.g);
        }
        message.g.add(stroke);
        return this;
    }
}
