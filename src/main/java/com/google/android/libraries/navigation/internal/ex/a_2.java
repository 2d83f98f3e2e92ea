/*
 * Copy-and-modify builder for puck styles: the constructor copies the four fields of an existing
 * t_2, each setter replaces one of them, and a() builds a new t_2 from the current values, leaving
 * the source style untouched because its fields are final.
 */
package com.google.android.libraries.navigation.internal.ex;

/** Builds a puck style from another one, changing its icons (v, t), colour (c) or overlay (d). */
public final class a_2 {
    private com.google.android.libraries.navigation.internal.ez.a_2 icon;
    private com.google.android.libraries.navigation.internal.ez.a_2 secondIcon;
    private int color;
    private com.google.android.libraries.navigation.internal.d.c_2 overlay;

    public a_2(t_2 style) {
        this.icon = style.a;
        this.secondIcon = style.b;
        this.color = style.c;
        this.overlay = style.d;
    }

    public final void v(com.google.android.libraries.navigation.internal.ez.a_2 icon) {
        this.icon = icon;
    }

    public final void t(com.google.android.libraries.navigation.internal.ez.a_2 icon) {
        this.secondIcon = icon;
    }

    public final void c(int color) {
        this.color = color;
    }

    public final void d(com.google.android.libraries.navigation.internal.d.c_2 overlay) {
        this.overlay = overlay;
    }

    /**
     * Each call makes a new t_2, so the builder can be reused after more setter calls; fields
     * never set keep the source style's values.
     */
    public final t_2 a() {
        return new t_2(this.icon, this.secondIcon, this.color, this.overlay);
    }
}
