package com.google.android.libraries.navigation.internal.viewmodel;

import android.view.View;

/**
 * A reference to one view of a layout: os.aa(ref) gives the view its id, and the layout rules
 * (bx.k(ref) ...) of its siblings place them against it. One instance serves both ends.
 */
public class ca {
    /** The view id, made once for the reference. */
    public final int a = View.generateViewId();

    /** The view id. */
    public final int a() {
        return a;
    }
}
