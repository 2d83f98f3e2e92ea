/*
 * Bundles the Android resources and five map-side objects that puck code reads; r_2 pairs it with
 * a style and n_2 wraps it, and every field is final.
 */
package com.google.android.libraries.navigation.internal.ex;

import android.content.res.Resources;

/** The resources and map parts the puck renderers draw with. */
public final class an {
    public final Resources a;
    public final com.google.android.libraries.navigation.internal.px.i b;
    public final com.google.android.libraries.navigation.internal.hy.r_2 c;
    public final com.google.android.libraries.navigation.internal.py.b_2 d;
    public final com.google.android.libraries.navigation.internal.dg.e_2 e;
    public final com.google.android.libraries.navigation.internal.pu.f_2 f;

    /**
     * Each argument is stored as given, in parameter order a to f, with no null checks, so a null
     * passed here is held and handed on to every reader of that field.
     */
    public an(Resources resources, com.google.android.libraries.navigation.internal.px.i displayState, com.google.android.libraries.navigation.internal.hy.r_2 factualParams, com.google.android.libraries.navigation.internal.py.b_2 renderContext, com.google.android.libraries.navigation.internal.dg.e_2 gestures, com.google.android.libraries.navigation.internal.pu.f_2 labels) {
        this.a = resources;
        this.b = displayState;
        this.c = factualParams;
        this.d = renderContext;
        this.e = gestures;
        this.f = labels;
    }
}
