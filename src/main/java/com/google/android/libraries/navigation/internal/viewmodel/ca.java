package com.google.android.libraries.navigation.internal.viewmodel;

import android.view.View;

/** The id of a view of a layout: made once, it tags the view (os.aa) and names it in sibling rules (bx). */
public class ca {
    private int id;

    /** The view id, given out on first use. */
    public final synchronized int a() {
        if (id == 0) {
            id = View.generateViewId();
        }
        return id;
    }
}
