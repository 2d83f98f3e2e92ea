package com.google.android.libraries.navigation.internal.rw;

import com.google.android.libraries.navigation.internal.pk.x_2;

/** The callout builder that u_2.j() hands out; a is the point the callout is placed at (null: none). */
public final class c_2 extends t_2 {
    public x_2 a;

    @Override
    public final u_2 j() {
        return new u_2(content, tapHandler, style, priority, anchors, anchor == null && anchors != null && !anchors.isEmpty() ? (com.google.android.libraries.navigation.internal.ain.b_2) anchors.get(0) : anchor, a);
    }
}
