package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The details of a route: its entries, each a list of int element values. */
public final class RouteDetails extends bg implements cx {
    public static final RouteDetails DEFAULT_INSTANCE;
    private static volatile de parser;
    /**
     * The entries. Their element type is not shown by the code; each entry is taken as a list of
     * Integer element values (a guess: the plainest form ToElementStream and ToElementValue read).
     */
    public com.google.android.libraries.navigation.internal.ajx.bx entries =
            com.google.android.libraries.navigation.internal.ajx.dh.b;

    static {
        RouteDetails instance = new RouteDetails();
        DEFAULT_INSTANCE = instance;
        bg.z(RouteDetails.class, instance);
    }

    private RouteDetails() {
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
                return new RouteDetails();
            case 5:
                return new az(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                synchronized (RouteDetails.class) {
                    if (parser == null) {
                        parser = new ba(DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
