package com.google.android.libraries.navigation.internal.ci;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.statusproto.ErrorStatus;

/** Makes status messages (ErrorStatus, the ajw.b_2 of the callers): code (bit 1) and message (bit 4). */
public final class a_2 {
    private a_2() {
    }

    /** The status of an unexpected failure: code UNKNOWN. */
    public static ErrorStatus b(Throwable throwable) {
        return c(com.google.android.libraries.navigation.internal.ajv.a_2.UNKNOWN);
    }

    /** The status of the code with the message. */
    public static ErrorStatus a(com.google.android.libraries.navigation.internal.ajv.a_2 code, String message) {
        az builder = ErrorStatus.DEFAULT_INSTANCE.u();
        if (!builder.b.o()) {
            builder.r();
        }
        ErrorStatus status = (ErrorStatus) builder.b;
        status.code = code.ordinal();
        status.bitField0 |= 1;
        if (message != null) {
            status.message = message;
            status.bitField0 |= 4;
        }
        return (ErrorStatus) builder.w();
    }

    /** The status of the code, with no message. */
    public static ErrorStatus c(com.google.android.libraries.navigation.internal.ajv.a_2 code) {
        return a(code, null);
    }
}
