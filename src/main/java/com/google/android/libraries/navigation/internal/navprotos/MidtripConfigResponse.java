/*
 * Message type with no fields of its own, whose bs method answers the runtime's numbered requests.
 * Its field info, builder and parser are each built around the single static instance a.
 */
package com.google.android.libraries.navigation.internal.navprotos;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The mid-trip config response a fetch returns. */
public final class MidtripConfigResponse extends bg implements cx {
    public static final MidtripConfigResponse a;
    private static volatile de parser;

    static {
        // The static block builds the default instance first, so a is set before bg.z receives it
        // and before bs can hand it out.
        MidtripConfigResponse defaultInstance = new MidtripConfigResponse();
        a = defaultInstance;
        bg.z(MidtripConfigResponse.class, defaultInstance);
    }

    private MidtripConfigResponse() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        // Matched directly, with no offset. Method 2, and any number not listed, reaches throw
        // null, which throws a NullPointerException.
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(a, "", new Object[0]);
            case 4:
                return new MidtripConfigResponse();
            case 5:
                // Each call returns a new plain az seeded with a.
                return new az(a);
            case 6:
                return a;
            case 7:
                // The class lock and second read keep concurrent first calls to a single ba; once
                // it is set, later calls skip the lock.
                de current = parser;
                if (current == null) {
                    synchronized (MidtripConfigResponse.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(a);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                throw null;
        }
    }
}
