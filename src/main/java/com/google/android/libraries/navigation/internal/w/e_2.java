/*
 * Builds pressed-state variants: b pairs two colours and d pairs two drawables, each resolved
 * against a Context only when asked.
 */
package com.google.android.libraries.navigation.internal.w;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import com.google.android.libraries.navigation.internal.drawable.AbstractColorDrawable;
import com.google.android.libraries.navigation.internal.drawable.DrawableRef;

/** Values of layouts that change when the view is pressed. */
public final class e_2 {
    /**
     * The state set shared by both builders as the pressed key.
     */
    private static final int[] PRESSED = {android.R.attr.state_pressed};

    private e_2() {}

    /** The colour, and the other colour while pressed. */
    public static AbstractColorDrawable b(AbstractColorDrawable color, AbstractColorDrawable pressed) {
        return new AbstractColorDrawable(new Object[] {color, pressed}) {
            @Override
            public int getColor(Context context) {
                // The plain colour is the unpressed one; only the state list carries the pressed
                // colour.
                return color.getColor(context);
            }

            @Override
            public ColorStateList getColorStateList(Context context) {
                // ColorStateList takes the first spec that matches, and the empty spec matches
                // every state, so PRESSED must come first or the pressed colour would never show.
                return new ColorStateList(new int[][] {PRESSED, {}},
                        new int[] {pressed.getColor(context), color.getColor(context)});
            }
        };
    }

    /** The drawable, and the other drawable while pressed. */
    public static DrawableRef d(DrawableRef drawable, DrawableRef pressed) {
        return new DrawableRef(new Object[] {drawable, pressed}) {
            @Override
            public Drawable getDrawable(Context context) {
                // Each call builds a new StateListDrawable from freshly resolved drawables.
                StateListDrawable states = new StateListDrawable();
                states.addState(PRESSED, pressed.getDrawable(context));
                // As with the colours, the catch-all empty state is added last so the pressed
                // entry is matched first.
                states.addState(new int[0], drawable.getDrawable(context));
                return states;
            }
        };
    }
}
