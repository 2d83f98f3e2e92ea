package com.google.android.libraries.navigation.internal.ma;

/** The size of a compass button, in pixels. */
public final class a_2 {
    public final int a;

    public a_2(int sizePx) {
        this.a = sizePx;
    }
}
