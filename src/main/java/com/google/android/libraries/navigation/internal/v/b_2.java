package com.google.android.libraries.navigation.internal.v;

import com.google.android.libraries.navigation.internal.drawable.AbstractColorDrawable;
import com.google.android.libraries.navigation.internal.drawable.DrawableModifiers;
import com.google.android.libraries.navigation.internal.drawable.DrawableRef;

/** Round button images. */
public final class b_2 {
    private b_2() {}

    /** The icon scaled to the fraction of the size, over a disc of the colour (a guess: no line shows the layering). */
    public static DrawableRef b(DrawableRef icon, float scale, AbstractColorDrawable disc) {
        return DrawableModifiers.layers(DrawableModifiers.circle(disc), DrawableModifiers.scale(icon, scale));
    }
}
