/*
 * Builds layout backgrounds lazily: roundedRect packs the colour and corner radius into a
 * DrawableRef, and each later getDrawable call resolves both against the given Context into a
 * fresh GradientDrawable.
 */
package com.google.android.libraries.navigation.internal.shapes;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import com.google.android.libraries.navigation.internal.drawable.AbstractColorDrawable;
import com.google.android.libraries.navigation.internal.drawable.Dimension;
import com.google.android.libraries.navigation.internal.drawable.DrawableRef;

/** Shape drawables of layouts. */
public final class Shapes {
    /**
     * Only the static factory is meant to be used, so no instance can be made.
     */
    private Shapes() {}

    /** A rectangle filled with the colour, its corners rounded by the radius. */
    public static DrawableRef roundedRect(AbstractColorDrawable color, Dimension cornerRadius) {
        return new RoundedRect(color, cornerRadius);
    }

    private static final class RoundedRect extends DrawableRef {
        RoundedRect(AbstractColorDrawable color, Dimension cornerRadius) {
            // getDrawable reads args[0] as the colour and args[1] as the radius, so this order
            // must stay in step with it.
            super(new Object[] {color, cornerRadius});
        }

        @Override
        public Drawable getDrawable(Context context) {
            // A new drawable is built on every call, so each caller gets its own instance resolved
            // for its own context.
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(((AbstractColorDrawable) args[0]).getColor(context));
            shape.setCornerRadius(((Dimension) args[1]).resolve(context));
            return shape;
        }
    }
}
