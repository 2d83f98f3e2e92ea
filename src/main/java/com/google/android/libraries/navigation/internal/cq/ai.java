package com.google.android.libraries.navigation.internal.cq;

import android.content.res.Resources;
import com.google.android.libraries.navigation.internal.acs.bm;
import com.google.android.libraries.navigation.internal.acs.br;
import java.util.HashMap;
import java.util.Map;

/**
 * The marker styles made so far: the tile factory a (it makes renderer styles from style messages),
 * the resources b, the renderer c; gradient-dot styles d and icon styles e by key, and f, the style
 * of a marker whose icon is missing (a style with no rule draws nothing).
 */
public final class ai {
    public final com.google.android.libraries.navigation.internal.alg.a_2 a;
    public final Resources b;
    public final bm c;
    public final Map d = new HashMap();
    public final Map e = new HashMap();
    public final bm f;

    public ai(com.google.android.libraries.navigation.internal.alg.a_2 tileFactory, Resources resources, bm renderer) {
        this.a = tileFactory;
        this.b = resources;
        this.c = renderer;
        this.f = br.a(() -> ((com.google.android.libraries.navigation.internal.pv.bc) tileFactory.a())
                .c(com.google.android.libraries.navigation.internal.proto.hk.e));
    }

    /**
     * The style of an icon marker: one rule from zoom 0 whose circle style holds the z-index. No line
     * shows where a style message takes the icon's bitmap, so the message holds the z-index alone.
     */
    com.google.android.libraries.navigation.internal.pv.av g(int zIndex) {
        com.google.android.libraries.navigation.internal.proto.at circle =
                (com.google.android.libraries.navigation.internal.proto.at) com.google.android.libraries.navigation.internal.proto.ba.p.u();
        circle.r();
        com.google.android.libraries.navigation.internal.proto.ba circleStyle = (com.google.android.libraries.navigation.internal.proto.ba) circle.b;
        circleStyle.a |= 4;
        circleStyle.f = zIndex;
        com.google.android.libraries.navigation.internal.proto.dz rule =
                (com.google.android.libraries.navigation.internal.proto.dz) com.google.android.libraries.navigation.internal.proto.ea.k.u();
        rule.r();
        com.google.android.libraries.navigation.internal.proto.ea ruleMessage = (com.google.android.libraries.navigation.internal.proto.ea) rule.b;
        ruleMessage.a |= 3;
        ruleMessage.b = 0;
        ruleMessage.c = (com.google.android.libraries.navigation.internal.proto.ba) circle.w();
        com.google.android.libraries.navigation.internal.proto.hh style =
                (com.google.android.libraries.navigation.internal.proto.hh) com.google.android.libraries.navigation.internal.proto.hk.e.u();
        style.a(rule);
        return ((com.google.android.libraries.navigation.internal.pv.bc) a.a()).c((com.google.android.libraries.navigation.internal.proto.hk) style.w());
    }
}
