package com.google.android.libraries.navigation.internal.cu;

import com.google.android.libraries.navigation.internal.cq.ds;

/**
 * Describes vertex ranges of a route line in the style's current colouring: a() the whole line's
 * vertex data; e(closed)/f() a range's vertex data (pixel or world lines), d() its pattern; c()/b()
 * the same for a road stretch, which is drawn solid (guessed: no line shows a stretch's pattern).
 */
public abstract class n_2 {
    protected final ds g;

    protected n_2(ds style) {
        this.g = style;
    }

    /** The vertex data of the style message in the form its drawer takes. */
    protected abstract Object h(com.google.android.libraries.navigation.internal.proto.hk style);

    public Object a() {
        return h(g.j());
    }

    public Object b() {
        return g.d;
    }

    public Object c() {
        return h(g.j());
    }

    public Object d() {
        return g.g;
    }

    /** A closed line's pieces wrap round; its vertex data are those of an open one. */
    public Object e(boolean closed) {
        return h(g.j());
    }

    public Object f() {
        return h(g.j());
    }
}
