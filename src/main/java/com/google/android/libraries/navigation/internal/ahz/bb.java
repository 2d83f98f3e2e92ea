package com.google.android.libraries.navigation.internal.ahz;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.bx;

/** Builder of {@link bc}: adds statuses to its list a. */
public final class bb extends az {
    public bb() {
        super(bc.b);
    }

    /** Adds the status that the builder builds. */
    public final bb a(com.google.android.libraries.navigation.internal.ajx.az status) {
        return d((ba) status.w());
    }

    /** Adds a status. */
    public final bb d(ba status) {
        if (!this.b.o()) {
            r();
        }
        bc message = (bc) this.b;
        if (!((bx) message.a).a()) {
            message.a = bg.J((bx) message.a);
        }
        status.getClass();
        message.a.add(status);
        return this;
    }
}
