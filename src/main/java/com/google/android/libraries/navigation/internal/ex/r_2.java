package com.google.android.libraries.navigation.internal.ex;

/** A puck renderer's option: its style and the puck resources. */
public final class r_2 {
    public final t_2 a;
    public final an b;

    public r_2(t_2 style, an resources) {
        this.a = style;
        this.b = resources;
    }
}
