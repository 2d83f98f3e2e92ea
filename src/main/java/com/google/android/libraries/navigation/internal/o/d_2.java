package com.google.android.libraries.navigation.internal.o;

import com.google.android.libraries.navigation.internal.drawable.DrawableModifiers;
import com.google.android.libraries.navigation.internal.drawable.DrawableRef;

/** Drawables of the layouts' style. */
public final class d_2 {
    private d_2() {}

    /** The background of a label's text: none of its own, the label's frame draws it (a guess). */
    public static DrawableRef a() {
        return DrawableModifiers.emptyDrawable();
    }

    /** The background of a round button: none of its own, its image draws the disc (a guess). */
    public static DrawableRef c() {
        return DrawableModifiers.emptyDrawable();
    }
}
