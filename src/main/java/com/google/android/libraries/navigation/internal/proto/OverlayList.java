/*
 * OverlayList wraps one list field, overlays, and dispatches bs requests by method number, giving
 * out an OverlayListBuilder as its builder.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The overlay shapes of a layer request, in the order they were queued. */
public final class OverlayList extends bg implements cx {
    public static final OverlayList DEFAULT_INSTANCE = new OverlayList();
    private static volatile de parser;
    /**
     * Starts as the shared dh.b, so all fresh OverlayList objects point to one list object until
     * overlays is reassigned.
     */
    public com.google.android.libraries.navigation.internal.ajx.bx overlays = com.google.android.libraries.navigation.internal.ajx.dh.b;

    static {
        bg.z(OverlayList.class, DEFAULT_INSTANCE);
    }

    private OverlayList() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new OverlayList();
            case 5:
                // Uses the dedicated OverlayListBuilder, whose package-private constructor keeps
                // its creation inside this package.
                return new OverlayListBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Locked so the lazy parser is built once.
                synchronized (OverlayList.class) {
                    if (parser == null) {
                        parser = new ba(DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            default:
                // throw null raises NullPointerException for any number without a case, including
                // 2.
                throw null;
        }
    }
}
