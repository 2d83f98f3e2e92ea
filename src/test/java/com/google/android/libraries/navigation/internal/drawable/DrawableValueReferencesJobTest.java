/*
 * Tests drawable value references resolved against the Robolectric application context. The sized
 * helper gives each test a reference whose constructor arguments are its width and height, so the
 * equality checks compare references built from equal arguments. The drawable it returns has a
 * real intrinsic size, which the fit-to-height and shadow cases depend on. The theme test sets a
 * theme on the shared context before it reads attributes, and checks the wrong-type error message.
 */
package com.google.android.libraries.navigation.internal.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Value references resolved against a context, equal by their arguments, with their error paths. */
@RunWith(RobolectricTestRunner.class)
public class DrawableValueReferencesJobTest {
    /**
     * Shared by every test here; the theme test changes its theme, so a later test reading theme
     * attributes sees that theme.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The width and height go into the argument array, so two calls with equal sizes make
     * references that compare equal. The drawable's intrinsic size comes from setSize, which the
     * fit and equality checks rely on.
     */
    private static DrawableRef sized(int width, int height) {
        return new DrawableRef(new Object[] {width, height}) {
            @Override
            public Drawable getDrawable(Context context) {
                GradientDrawable drawable = new GradientDrawable();
                drawable.setSize(width, height);
                return drawable;
            }
        };
    }

    @Test
    public void resourcesAreKeyedByIdAndZeroIsRejected() {
        // Zero is refused when the reference is built, not later when it is resolved.
        assertThrows(IllegalArgumentException.class, () -> new AndroidResource(0));
        assertEquals("AndroidResource(id=42)", new AndroidResource(42).toString());
        assertEquals(new AndroidResource(42), new AndroidResource(42));
        assertNotEquals(new AndroidResource(42), new AndroidResource(43));
        assertNull(AndroidResource.ofText(null));
        assertEquals("abc", AndroidResource.ofText("abc").resolve(context).toString());
        // Each side builds its own inner reference, so this passes only if equality follows the
        // argument arrays rather than identity.
        assertEquals(DrawableModifiers.fitToHeight(sized(1, 1), Dimension.of(3)),
                DrawableModifiers.fitToHeight(sized(1, 1), Dimension.of(3)));
    }

    @Test
    public void fitToHeightKeepsTheAspectRatio() {
        // A 48 by 24 source fitted to height 36 is scaled by 36 / 24 = 1.5, so the width becomes
        // 48 × 1.5 = 72.
        Drawable fitted = DrawableModifiers.fitToHeight(sized(48, 24), Dimension.of(36)).getDrawable(context);
        assertEquals(72, fitted.getIntrinsicWidth());
        assertEquals(36, fitted.getIntrinsicHeight());
    }

    @Test
    public void themeColourResolvesAttributesAndNamesAWrongOne() {
        // Must come before obtainStyledAttributes and getColor, or the attributes resolve against
        // the default theme.
        context.setTheme(android.R.style.Theme_Material_Light);
        // A colour value and a colour state list file (read as a string) both give the theme's colour.
        for (int attribute : new int[] {android.R.attr.colorForeground, android.R.attr.textColorPrimary}) {
            android.content.res.TypedArray theme = context.obtainStyledAttributes(new int[] {attribute});
            assertEquals(theme.getColorStateList(0).getDefaultColor(), new ColorResourceValue(attribute).getColor(context));
            // A TypedArray from obtainStyledAttributes must be recycled after use.
            theme.recycle();
        }
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> new ColorResourceValue(android.R.attr.listPreferredItemHeight).getColor(context));
        assertTrue(wrong.getMessage(), wrong.getMessage().contains("listPreferredItemHeight holds an unexpected type"));
    }

    @Test
    public void shadowNeedsAnIntrinsicSize() {
        // ColorDrawable reports an intrinsic width and height of -1, which is what the shadow
        // refuses.
        DrawableRef plain = new DrawableRef(new Object[] {"plain"}) {
            @Override
            public Drawable getDrawable(Context context) {
                return new ColorDrawable(0xFF000000);
            }
        };
        ShadowedDrawable shadowed = new ShadowedDrawable(new Object[] {plain}, plain, Dimension.of(4), new ArgbColor(0xFF000000));
        // The failure comes from getDrawable, when the size is read, not from the constructor.
        assertThrows(IllegalArgumentException.class, () -> shadowed.getDrawable(context));
    }
}
