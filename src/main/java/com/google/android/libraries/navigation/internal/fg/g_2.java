package com.google.android.libraries.navigation.internal.fg;

/** The icon of an incident prompt: the incident layer a that draws it and its description b (fg.b_2 or c_2). */
public final class g_2 {
    public final w_2 a;
    public final Object b;

    public g_2(w_2 layer, b_2 icon) {
        this.a = layer;
        this.b = icon;
    }

    public g_2(w_2 layer, c_2 icon) {
        this.a = layer;
        this.b = icon;
    }
}
