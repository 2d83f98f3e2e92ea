/*
 * The top of the request chain: params leads to DirectionsParams and, from there, to
 * DirectionsOptions. The rest follows the shared bs pattern, with one default instance built in
 * the static block and a parser created on the first code 7 call.
 */
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The directions request sent to the route fetcher. */
public final class DirectionsRequest extends bg implements cx {
    public static final DirectionsRequest DEFAULT_INSTANCE;
    private static volatile de parser;

    static {
        DirectionsRequest instance = new DirectionsRequest();
        // The instance is stored here before bg.z is called, so DEFAULT_INSTANCE is already set
        // while that call runs.
        DEFAULT_INSTANCE = instance;
        bg.z(DirectionsRequest.class, instance);
    }

    private DirectionsRequest() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new DirectionsRequest();
            case 5:
                return new az(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Locking on every call limits parser creation to a single ba even when callers
                // race.
                synchronized (DirectionsRequest.class) {
                    if (parser == null) {
                        parser = new ba(DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            default:
                // Any other code raises a NullPointerException.
                throw null;
        }
    }

    /** The request's parameters; null when it sets none. */
    public DirectionsParams params;
}
