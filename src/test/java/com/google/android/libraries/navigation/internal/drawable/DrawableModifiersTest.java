/*
 * Builds a DrawableRef inline whose getDrawable makes a new 40 by 80 GradientDrawable on each
 * call, then scales it by 0.25. The result is expected to have an intrinsic size of 10 by 20 and
 * to be a DrawableWrapper whose inner drawable has level 2500.
 */
package com.google.android.libraries.navigation.internal.drawable;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import android.graphics.drawable.GradientDrawable;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Drawable value references: DrawableModifiers.scale. */
@RunWith(RobolectricTestRunner.class)
public class DrawableModifiersTest {
    @Test
    public void scaleKeepsLevelAndScaledSize() {
        DrawableRef square = new DrawableRef(new Object[] {"square"}) {
            @Override
            public Drawable getDrawable(Context context) {
                GradientDrawable drawable = new GradientDrawable();
                drawable.setSize(40, 80);
                return drawable;
            }
        };
        Drawable scaled = DrawableModifiers.scale(square, 0.25f)
                .getDrawable(RuntimeEnvironment.getApplication());
        assertEquals(10, scaled.getIntrinsicWidth());
        assertEquals(20, scaled.getIntrinsicHeight());
        // Android drawable levels run from 0 to 10000, and 0.25 of 10000 is 2500.
        assertEquals(2500, ((DrawableWrapper) scaled).getDrawable().getLevel());
    }
}
