package com.google.android.libraries.navigation.internal.px;

import com.google.android.libraries.navigation.internal.ale.z_2;
import com.google.android.libraries.navigation.internal.pk.x_2;

/** Converts world points to point messages. */
public final class l_2 {
    private l_2() {
    }

    /** The point message (latitude, longitude) of the world point, or null for no point. */
    public static z_2 a(x_2 point) {
        if (point == null) {
            return null;
        }
        com.google.android.libraries.navigation.internal.ajx.az builder = z_2.d.u();
        builder.r();
        z_2 message = (z_2) builder.b;
        message.b = point.h();
        message.c = point.l();
        return (z_2) builder.w();
    }
}
