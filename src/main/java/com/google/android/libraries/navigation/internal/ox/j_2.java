package com.google.android.libraries.navigation.internal.ox;

import com.google.android.libraries.navigation.internal.drawable.AndroidResource;
import com.google.android.libraries.navigation.internal.drawable.DrawableModifiers;
import com.google.android.libraries.navigation.internal.drawable.DrawableRef;
import com.google.android.libraries.navigation.internal.drawable.ResourceDrawable;
import com.google.android.libraries.navigation.internal.drawable.t_2;
import com.google.android.libraries.navigation.internal.w.a_2;

/** Drawable and text values of layouts. */
public final class j_2 {
    private j_2() {}

    /** The drawable resource, tinted with the colour. */
    public static DrawableRef g(int drawableId, a_2 tint) {
        return DrawableModifiers.tintSrcIn(f(drawableId), tint);
    }

    /** The drawable resource as it is. */
    public static DrawableRef f(int drawableId) {
        return new ResourceDrawable(new Object[] {drawableId}, new AndroidResource(drawableId));
    }

    /** The drawable resource tinted with the colour, as the progress-timer button takes it (no line shows how it differs from g). */
    public static DrawableRef h(int drawableId, a_2 tint) {
        return g(drawableId, tint);
    }

    /** The text of the string resource. */
    public static t_2 i(int stringId) {
        return (t_2) AndroidResource.getText(stringId);
    }

    /** A plain text as a text value, or null for a null text. */
    public static com.google.android.libraries.navigation.internal.drawable.ResourceRef j(CharSequence text) {
        return AndroidResource.ofText(text);
    }
}
