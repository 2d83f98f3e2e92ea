package com.google.android.libraries.navigation.internal.theme;

import com.google.android.libraries.navigation.internal.drawable.AndroidResource;
import com.google.android.libraries.navigation.internal.drawable.DrawableRef;

/** Drawables of resources, resolved against the theme of the Context they are drawn in. */
public final class ThemeRef {
    private ThemeRef() {}

    /** The shared description of the drawable (or colour) resource. */
    public static DrawableRef resolve(int resId) {
        return AndroidResource.getDrawable(resId);
    }
}
