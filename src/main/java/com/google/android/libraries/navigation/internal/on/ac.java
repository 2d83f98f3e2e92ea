package com.google.android.libraries.navigation.internal.on;

import android.graphics.Typeface;

/** Typefaces of layouts: e the default one. */
public final class ac {
    public static final Typeface e = Typeface.DEFAULT;

    private ac() {}
}
