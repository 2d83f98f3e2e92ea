package com.google.android.libraries.navigation.internal.dl;

/** The route-alert builder: options a, placement b, style c, title d, subtitle e, incident index f, icons g and j, h, flag i. */
final class x_2 extends al {
    ai a;
    ct b;
    com.google.android.libraries.navigation.internal.rw.s_2 c;
    String d;
    String e;
    int f;
    Object g;
    Object h;
    boolean i;
    Object j;

    @Override
    final al c(boolean flag) {
        this.i = flag;
        return this;
    }

    @Override
    final am a() {
        return new am(a, b, c, d, e, f, g, h, i, j);
    }
}
