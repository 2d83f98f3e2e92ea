/*
 * Resolves a DayNightValue colour and dimension sources against Robolectric contexts chosen by
 * qualifiers. In a notnight context the day colour is returned, also as the default of its colour
 * state list; in a night, xhdpi context the night colour is returned and dimensions convert from
 * dp by that density.
 */
package com.google.android.libraries.navigation.internal.daynight;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.google.android.libraries.navigation.internal.drawable.ArgbColor;
import com.google.android.libraries.navigation.internal.drawable.DimensionSource;
import com.google.android.libraries.navigation.internal.drawable.DimensionValue;
import com.google.android.libraries.navigation.internal.drawable.SumDimension;
import com.google.android.libraries.navigation.internal.drawable.Dimension;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Colour and dimension values resolved against a context, by day and by night. */
@RunWith(RobolectricTestRunner.class)
public class DayNightValueResolveTest {
    private final DayNightValue color = new DayNightValue(new ArgbColor(0xFF00FF00), new ArgbColor(0xFF000080));

    @Test
    @Config(qualifiers = "notnight-mdpi")
    public void dayContextResolvesDayColour() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(0xFF00FF00, color.getColor(context));
        assertEquals(0xFF00FF00, color.getColorStateList(context).getDefaultColor());
    }

    @Test
    @Config(qualifiers = "night-xhdpi")
    public void nightContextResolvesNightColourAndDensity() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(0xFF000080, color.getColor(context));
        DimensionSource sum = new SumDimension(Dimension.dp(16), Dimension.dp(4));
        // At xhdpi one dp is 2 pixels, so 16 dp plus 4 dp is 20 dp, or 40 pixels; scaled by 0.5,
        // DimensionValue gives 20.
        assertEquals(40f, sum.resolve(context), 0f);
        assertEquals(20, DimensionValue.scaled(sum, 0.5f).getSize(context));
    }
}
