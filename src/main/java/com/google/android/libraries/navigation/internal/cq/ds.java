package com.google.android.libraries.navigation.internal.cq;

import com.google.android.libraries.navigation.internal.proto.dz;
import com.google.android.libraries.navigation.internal.proto.ea;
import com.google.android.libraries.navigation.internal.proto.gn;
import com.google.android.libraries.navigation.internal.proto.go;
import com.google.android.libraries.navigation.internal.proto.hh;
import com.google.android.libraries.navigation.internal.proto.hk;
import com.google.android.libraries.navigation.internal.proto.jo;
import com.google.android.libraries.navigation.internal.proto.jp;

/**
 * A route line's style: the tile factory b, the traffic pattern c and the solid pattern d, and the
 * colouring chosen last (h: one colour; i: fill and outline colours with a pattern and its texturing),
 * which the batch builders read for the vertex range they describe.
 */
public final class ds {
    public final com.google.android.libraries.navigation.internal.pv.bc b;
    public final dr c;
    public final dr d;
    /** The fill colour, the outline colour, the pattern and its texturing chosen last. */
    public int e;
    public int f;
    public dr g;
    public com.google.android.libraries.navigation.internal.pq.w_2 k = com.google.android.libraries.navigation.internal.pq.w_2.b;

    public ds(com.google.android.libraries.navigation.internal.pv.bc tileFactory, dr pattern, dr solidPattern) {
        this.b = tileFactory;
        this.c = pattern;
        this.d = solidPattern;
        this.g = solidPattern;
    }

    /** One colour for fill and outline, drawn solid. */
    public void h(int color) {
        i(color, color, d, com.google.android.libraries.navigation.internal.pq.w_2.b);
    }

    public void i(int fill, int outline, dr pattern, com.google.android.libraries.navigation.internal.pq.w_2 texturing) {
        this.e = fill;
        this.f = outline;
        this.g = pattern;
        this.k = texturing;
    }

    /** The style message of the current colouring: one rule (from zoom 0) with the outline stroke under the fill stroke. */
    public hk j() {
        dz rule = (dz) ea.k.u();
        if (!rule.b.o()) {
            rule.r();
        }
        ea ruleMessage = (ea) rule.b;
        ruleMessage.a |= 1;
        ruleMessage.b = 0;
        gn line = (gn) go.m.u();
        line.a(stroke(f));
        line.a(stroke(e));
        if (!rule.b.o()) {
            rule.r();
        }
        ruleMessage = (ea) rule.b;
        ruleMessage.e = (go) line.w();
        ruleMessage.a |= 8;
        hh style = (hh) hk.e.u();
        style.a(rule);
        return (hk) style.w();
    }

    private static jo stroke(int color) {
        jo stroke = (jo) jp.l.u();
        if (!stroke.b.o()) {
            stroke.r();
        }
        jp message = (jp) stroke.b;
        message.a |= 1;
        message.b = color;
        return stroke;
    }
}
