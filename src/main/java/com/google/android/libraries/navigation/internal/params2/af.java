package com.google.android.libraries.navigation.internal.params2;

/** The directions server's response a route result was read from: its message b. */
public final class af {
    public final ResponseMessage b;

    public af(ResponseMessage message) {
        this.b = message;
    }

    /** The response message: its trip-update features i (null when absent). */
    public static final class ResponseMessage {
        public com.google.android.libraries.navigation.internal.aja.ld i;
    }
}
