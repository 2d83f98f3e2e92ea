/*
 * Builds one di during class initialization, registers it through bg.z and answers bs by integer
 * code. Because the constructor is private, new objects arise here only through code 4, and with
 * no instance fields each matches the shared one in state.
 */
package com.google.android.libraries.navigation.internal.ahj;

/** A client-parameter value that ald.hn names only as a oneof alternative; it holds its default instance. */
public final class di extends com.google.android.libraries.navigation.internal.ajx.bg implements com.google.android.libraries.navigation.internal.ajx.cx {
    /**
     * Assigned before the static block runs, in source order, so bg.z is given a real instance.
     */
    public static final di defaultInstance = new di();
    private static volatile com.google.android.libraries.navigation.internal.ajx.de parser;

    static {
        com.google.android.libraries.navigation.internal.ajx.bg.z(di.class, defaultInstance);
    }

    private di() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new com.google.android.libraries.navigation.internal.ajx.di(defaultInstance, "", new Object[0]);
            case 4:
                return new di();
            case 5:
                return new com.google.android.libraries.navigation.internal.ajx.az(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                // Each call takes di.class's lock, so concurrent first requests still create one
                // cached object.
                synchronized (di.class) {
                    if (parser == null) {
                        parser = new com.google.android.libraries.navigation.internal.ajx.ba(defaultInstance);
                    }
                    return parser;
                }
            default:
                // Codes 0, 2 and anything above 7 reach this throw null and fail with a
                // NullPointerException.
                throw null;
        }
    }
}
