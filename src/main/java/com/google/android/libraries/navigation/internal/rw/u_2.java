package com.google.android.libraries.navigation.internal.rw;

import com.google.android.libraries.navigation.internal.pk.x_2;
import com.google.android.libraries.navigation.internal.proto.ff;
import java.util.List;

/** A callout to show on the map: its content, tap handler, style, priority, anchors and position. */
public final class u_2 {
    public final ff a;
    public final q b;
    public final s_2 c;
    public final int d;
    public final List e;
    public final com.google.android.libraries.navigation.internal.ain.b_2 f;
    public final x_2 g;

    u_2(ff content, q tapHandler, s_2 style, int priority, List anchors, com.google.android.libraries.navigation.internal.ain.b_2 anchor, x_2 position) {
        this.a = content;
        this.b = tapHandler;
        this.c = style;
        this.d = priority;
        this.e = anchors;
        this.f = anchor;
        this.g = position;
    }

    /** A new callout builder. */
    public static t_2 j() {
        return new c_2();
    }
}
