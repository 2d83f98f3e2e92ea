package com.google.android.libraries.navigation.internal.dl;

/**
 * The route-alert builder: options a, placement b, tap handler c (null: not tappable), style k,
 * title d, subtitle e, incident index f, icons g and j, h, flags i and l.
 */
public final class x_2 extends al {
    ai a;
    ct b;
    public com.google.android.libraries.navigation.internal.rw.q c;
    com.google.android.libraries.navigation.internal.rw.s_2 k;
    public String d;
    public String e;
    int f;
    public Object g;
    public Object h;
    boolean i;
    public Object j;
    boolean l;

    @Override
    public final al c(boolean flag) {
        this.i = flag;
        return this;
    }

    @Override
    public final al d(boolean flag) {
        this.l = flag;
        return this;
    }

    @Override
    public final am a() {
        return new am(a, b, k, d, e, f, g, h, i, j, c, l);
    }
}
