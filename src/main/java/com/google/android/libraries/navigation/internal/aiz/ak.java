package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of {@link an}. */
public final class ak extends az implements cx {
    public ak() {
        super(an.g);
    }

    /** Sets the style's kind (field e). */
    public final ak e(aj kind) {
        if (!b.o()) {
            r();
        }
        an message = (an) b;
        message.e = kind;
        message.a |= 1;
        return this;
    }
}
