package com.google.android.libraries.navigation.internal.ci;

import com.google.android.libraries.navigation.internal.ajw.b_2;
import com.google.android.libraries.navigation.internal.ajx.az;

/** Makes status messages (ajw.b_2). */
public final class a_2 {
    private a_2() {
    }

    /** The status of an unexpected failure: code UNKNOWN. */
    public static b_2 b(Throwable throwable) {
        az builder = b_2.c.u();
        if (!builder.b.o()) {
            builder.r();
        }
        b_2 status = (b_2) builder.b;
        status.b = com.google.android.libraries.navigation.internal.ajv.a_2.UNKNOWN.ordinal();
        status.a |= 1;
        return (b_2) builder.w();
    }

    /** The status of the code with the message (bit 2). */
    public static b_2 a(com.google.android.libraries.navigation.internal.ajv.a_2 code, String message) {
        az builder = b_2.c.u();
        if (!builder.b.o()) {
            builder.r();
        }
        b_2 status = (b_2) builder.b;
        status.b = code.ordinal();
        status.a |= 1;
        status.d = message;
        status.a |= 2;
        return (b_2) builder.w();
    }

    /** The status of the code, with no message. */
    public static b_2 c(com.google.android.libraries.navigation.internal.ajv.a_2 code) {
        az builder = b_2.c.u();
        if (!builder.b.o()) {
            builder.r();
        }
        b_2 status = (b_2) builder.b;
        status.b = code.ordinal();
        status.a |= 1;
        return (b_2) builder.w();
    }
}
