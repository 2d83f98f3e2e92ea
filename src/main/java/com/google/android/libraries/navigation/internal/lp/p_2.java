package com.google.android.libraries.navigation.internal.lp;

/** The logging context a listener runs in: the logged id, the interaction and the element; a is the empty one. */
public final class p_2 {
    public static final p_2 a = new p_2(null, null, null);

    public final o_2 b;
    public final v_2 c;
    public final aa d;

    p_2(o_2 id, v_2 interaction, aa element) {
        this.b = id;
        this.c = interaction;
        this.d = element;
    }
}
