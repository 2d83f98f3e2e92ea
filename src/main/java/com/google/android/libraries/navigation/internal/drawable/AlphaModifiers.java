/*
 * Wraps a colour so that each lookup scales its alpha by the fraction an AlphaDimension resolves
 * to, resolving both again on every call.
 */
package com.google.android.libraries.navigation.internal.drawable;

import android.content.Context;
import android.content.res.ColorStateList;

/** Colours with an alpha taken from a dimension resource. */
public final class AlphaModifiers {
    private AlphaModifiers() {}

    /** The colour with its alpha scaled by the fraction the dimension holds. */
    public static AbstractColorDrawable alphaColor(AbstractColorDrawable color, AlphaDimension alpha) {
        return new AbstractColorDrawable(new Object[] {color, alpha}) {
            @Override
            public int getColor(Context context) {
                return scale(color.getColor(context), alpha.resolve(context));
            }

            @Override
            public ColorStateList getColorStateList(Context context) {
                ColorStateList colors = color.getColorStateList(context);
                // withAlpha gives every state one alpha: the scaled alpha of the default colour.
                return colors.withAlpha(scale(colors.getDefaultColor(), alpha.resolve(context)) >>> 24);
            }
        };
    }

    private static int scale(int color, float fraction) {
        // The unsigned shift keeps the alpha in 0..255; for 0x80FF0000 and 0.5, round(128*0.5)=64
        // gives 0x40FF0000, and results above 255 are clamped.
        int alpha = Math.round((color >>> 24) * fraction);
        return (Math.max(0, Math.min(255, alpha)) << 24) | (color & 0xFFFFFF);
    }
}
