package com.google.android.libraries.navigation.internal.adr;

import com.google.android.libraries.navigation.internal.adq.az;

/** Turns throwables into messages a log carries. */
public final class a_2 {
    private a_2() {
    }

    /** A builder of the message of the throwable: its class name and its message, when it has one. */
    public static com.google.android.libraries.navigation.internal.ajx.az a(Throwable t) {
        com.google.android.libraries.navigation.internal.ajx.az builder = az.c.u();
        if (!builder.b.o()) {
            builder.r();
        }
        az message = (az) builder.b;
        message.a = t.getClass().getName();
        message.b = t.getMessage() == null ? "" : t.getMessage();
        return builder;
    }
}
