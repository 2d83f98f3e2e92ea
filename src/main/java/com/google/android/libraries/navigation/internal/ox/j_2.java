package com.google.android.libraries.navigation.internal.ox;

import com.google.android.libraries.navigation.internal.drawable.AndroidResource;
import com.google.android.libraries.navigation.internal.drawable.DrawableModifiers;
import com.google.android.libraries.navigation.internal.drawable.DrawableRef;
import com.google.android.libraries.navigation.internal.drawable.ResourceDrawable;
import com.google.android.libraries.navigation.internal.drawable.t_2;
import com.google.android.libraries.navigation.internal.w.a_2;

/** Drawable and text values of layouts. */
public class j_2 {
    protected j_2() {}

    /** The colour of the colour resource. */
    public static a_2 d(int colorId) {
        return new a_2(colorId);
    }

    /** The length of the dimension resource. */
    public static ao e(int dimensionId) {
        return context -> context.getResources().getDimension(dimensionId);
    }

    /** The drawable of the drawable resource. */
    public static ag f(int drawableId) {
        return new ag(drawableId);
    }

    /** The drawable resource, tinted with the colour. */
    public static DrawableRef g(int drawableId, a_2 tint) {
        DrawableRef drawable = new ResourceDrawable(new Object[] {drawableId}, new AndroidResource(drawableId));
        return DrawableModifiers.tintSrcIn(drawable, tint);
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
