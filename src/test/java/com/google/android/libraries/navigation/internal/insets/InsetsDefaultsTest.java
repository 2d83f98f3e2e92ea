/*
 * Resolves the shared InsetsDefaults instance under the mdpi qualifier and checks that its zero
 * and one insets give sizes 0 and 1, and that its default color yields a ColorDrawable of the
 * pinned color value.
 */
package com.google.android.libraries.navigation.internal.insets;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The default insets: the object initialises (its casts and the day/night border hold) and resolves its values. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "mdpi")
public class InsetsDefaultsTest {
    @Test
    public void defaultsInitialiseAndResolve() {
        Context context = RuntimeEnvironment.getApplication();
        InsetsDefaults defaults = InsetsDefaults.INSTANCE;
        assertEquals(0, defaults.getZeroInset().getSize(context));
        assertEquals(1, defaults.getOneInset().getSize(context));
        // The cast fails the test if the default color resolves to any other drawable type.
        ColorDrawable line = (ColorDrawable) defaults.getDefaultColor().getDrawable(context);
        assertEquals(0x1F000000, line.getColor());
    }
}
