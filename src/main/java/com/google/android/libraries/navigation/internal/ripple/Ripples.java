package com.google.android.libraries.navigation.internal.ripple;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import com.google.android.libraries.navigation.internal.drawable.AbstractColorDrawable;
import com.google.android.libraries.navigation.internal.drawable.ArgbColor;
import com.google.android.libraries.navigation.internal.drawable.DrawableRef;

/** Ripple drawables of pressed controls. */
public final class Ripples {
    /** An opaque mask: the ripple fills the view's bounds (guessed). */
    public static final DrawableRef DEFAULT_MASK = new ArgbColor(Color.WHITE);

    private Ripples() {}

    /** A ripple of the colour over the content (or none), bounded by the mask (or unbounded). */
    public static DrawableRef ripple(AbstractColorDrawable color, DrawableRef content, DrawableRef mask) {
        return new Ripple(color, content, mask);
    }

    private static final class Ripple extends DrawableRef {
        Ripple(AbstractColorDrawable color, DrawableRef content, DrawableRef mask) {
            super(new Object[] {color, content, mask});
        }

        @Override
        public Drawable getDrawable(Context context) {
            DrawableRef content = (DrawableRef) args[1];
            DrawableRef mask = (DrawableRef) args[2];
            return new RippleDrawable(((AbstractColorDrawable) args[0]).getColorStateList(context),
                    content == null ? null : content.getDrawable(context),
                    mask == null ? null : mask.getDrawable(context));
        }
    }
}
