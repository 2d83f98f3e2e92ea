package com.google.android.libraries.navigation.internal.aik;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.b_2;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of {@link bd}. */
public final class bc extends az implements cx {
    public bc() {
        super(bd.d);
    }

    /** Adds the message that the builder builds to the alternate ids. */
    public final bc d(az builder) {
        if (!this.b.o()) {
            r();
        }
        bd message = (bd) this.b;
        if (!message.c.a()) {
            message.c = bg.J(message.c);
        }
        message.c.add(builder.w());
        return this;
    }

    /** Adds every id to the alternate ids. */
    public final bc a(Iterable values) {
        if (!this.b.o()) {
            r();
        }
        bd message = (bd) this.b;
        if (!message.c.a()) {
            message.c = bg.J(message.c);
        }
        b_2.l(values, message.c);
        return this;
    }
}
