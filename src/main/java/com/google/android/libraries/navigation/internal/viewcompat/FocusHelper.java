package com.google.android.libraries.navigation.internal.viewcompat;

import android.view.View;

/** View focus calls of API 26 and later. */
public final class FocusHelper {
    private FocusHelper() {}

    /** Sets View.FOCUSABLE, View.NOT_FOCUSABLE or View.FOCUSABLE_AUTO. */
    public static void setFocusable(int focusable, View view) {
        view.setFocusable(focusable);
    }
}
