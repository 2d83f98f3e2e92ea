package com.google.android.libraries.navigation.internal.viewmodel;

import android.widget.RelativeLayout;

/** The RelativeLayout rules of a layout's views (taken by ag.T); the verbs are guessed from their uses. */
public final class bx {
    private bx() {}

    /** At the parent's end edge. */
    public static LayoutRule e() {
        return new LayoutRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE);
    }

    /** At the parent's top edge. */
    public static LayoutRule f() {
        return new LayoutRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
    }

    /** Below the referenced sibling. */
    public static LayoutRule k(ca view) {
        return new LayoutRule(RelativeLayout.BELOW, view.a);
    }
}
