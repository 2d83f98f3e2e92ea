package com.google.android.libraries.navigation.internal.cq;

import java.util.List;

/** What drawing a route polyline gave: the renderer's lines a (d), or the line assembler's result b (e). */
public final class df {
    public final List a;
    public final Object b;

    private df(List lines, Object assembled) {
        this.a = lines;
        this.b = assembled;
    }

    public static df d(List lines) {
        return new df(lines, null);
    }

    public static df e(Object assembled) {
        return new df(null, assembled);
    }
}
