/*
 * Checks that ComponentRegistry, built over c_2 and a ResourceResolver, routes attribute keys to
 * view setters. apply returns true only when the key, the value's type and the target view class
 * all match, and the view's state then changes to match. One test covers header keys on
 * StepCueView and ManeuverImageView. The other covers compass keys on CompassButtonView, plus a
 * reset call made directly on a separately built c_2.
 */
package com.google.android.libraries.navigation.internal.xw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import com.google.android.libraries.geo.mapcore.internal.ui.CompassButtonView;
import com.google.android.libraries.geo.mapcore.internal.ui.k_2;
import com.google.android.libraries.geo.navcore.ui.header.views.ManeuverImageView;
import com.google.android.libraries.geo.navcore.ui.header.views.StepCueView;
import com.google.android.libraries.geo.navcore.ui.header.views.b_2;
import com.google.android.libraries.navigation.internal.adapter.ResourceResolver;
import com.google.android.libraries.navigation.internal.viewmodel.AttributeTarget;
import com.google.android.libraries.navigation.internal.viewmodel.ComponentRegistry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Compass and header attributes applied through the handler registry. */
@RunWith(RobolectricTestRunner.class)
public class CompassAndHeaderAttributesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * One registry serves both tests. JUnit makes a new test instance for each test method, so no
     * view or registry state carries from one test to the other.
     */
    private final ComponentRegistry registry = new ComponentRegistry(context, new c_2(new ResourceResolver()));

    @Test
    public void headerKeysReachTheirSettersOnlyForMatchingViewsAndValues() {
        StepCueView cue = new StepCueView(context, null);
        AttributeTarget cueTarget = new AttributeTarget(cue);
        // A Boolean true for ALLOW_TWO_LINES is expected to raise the cue's first text field to
        // two max lines. A String for the same key is refused with false, so the value's type
        // takes part in matching.
        assertTrue(registry.apply(b_2.ALLOW_TWO_LINES, true, cueTarget));
        assertEquals(2, cue.a.getMaxLines());
        assertFalse(registry.apply(b_2.ALLOW_TWO_LINES, "x", cueTarget));
        assertTrue(registry.apply(b_2.SHOW_SINGLE_CUE, true, cueTarget));
        assertEquals(View.GONE, cue.b.getVisibility());
        // UNHANDLED_5 is expected to be reported as not applied, with false rather than an
        // exception.
        assertFalse(registry.apply(b_2.UNHANDLED_5, true, cueTarget));

        ManeuverImageView maneuver = new ManeuverImageView(context, null);
        // The colour is a long wider than 32 bits; the test only requires that it is accepted, not
        // which bits reach the image.
        assertTrue(registry.apply(b_2.COLOR, 0x1FF0000FFL, new AttributeTarget(maneuver)));
        // The two-lines key that worked on the cue is refused for a ManeuverImageView, so matching
        // depends on the view class as well as the key.
        assertFalse(registry.apply(b_2.ALLOW_TWO_LINES, true, new AttributeTarget(maneuver)));
    }

    @Test
    public void compassKeysAreDispatchedByOrdinal() {
        CompassButtonView compass = new CompassButtonView(context, null);
        AttributeTarget target = new AttributeTarget(compass);
        assertTrue(registry.apply(k_2.IS_ELIGIBLE_FOR_HINT, true, target));
        assertTrue(compass.d);
        assertTrue(registry.apply(k_2.BEARING, 90f, target));
        // A bearing of 90 is expected to turn the button to -90 degrees, the opposite sign, with
        // zero tolerance.
        assertEquals(-90f, compass.getRotation(), 0f);
        // A null value matches no setter, so apply returns false.
        assertFalse(registry.apply(k_2.IS_NAVIGATION_MODE, null, target));
        // reset on a fresh c_2 is expected to return false for BEARING.
        assertFalse(new c_2(new ResourceResolver()).reset(k_2.BEARING, target));
    }
}
