/*
 * Tests the map layer view model z_2 built from stubs: a render context that logs calls to its m
 * method and a camera updater that does nothing. One test checks that travel mode and visibility
 * stay unset until k(true) is called. The other checks that x passes the layer's updater to a
 * consumer and that D returns false.
 */
package com.google.android.libraries.navigation.internal.aaq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.animation.TimeInterpolator;
import com.google.android.libraries.navigation.internal.aji.az;
import com.google.android.libraries.navigation.internal.hf.c_2;
import com.google.android.libraries.navigation.internal.py.a_2;
import com.google.android.libraries.navigation.internal.py.b_2;
import com.google.android.libraries.navigation.internal.qb.StyleRenderer;
import com.google.android.libraries.navigation.internal.qn.t_2;
import com.google.android.libraries.navigation.internal.wc.o_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The turn card's map layer view model (z_2): gated until enabled, and handing on its camera updater. */
public class LayerViewModelGateTest {
    /**
     * Records calls made into the stubs so a test can check what construction triggered.
     */
    private final List<String> calls = new ArrayList<>();
    private final b_2 renderContext = new b_2() {
        @Override public a_2 w() { return null; }
        @Override public void y() {}
        @Override public void m() { calls.add("readied"); }
        @Override public StyleRenderer q() { return null; }
        @Override public com.google.android.libraries.navigation.internal.pz.i p() { return null; }
        @Override public void x() {}
        @Override public void i() {}
        @Override public android.view.View g() { return null; }
    };
    private final com.google.android.libraries.navigation.internal.qn.b_2 cameraUpdater = new com.google.android.libraries.navigation.internal.qn.b_2() {
        @Override public int a() { return 0; }
        @Override public int b() { return 0; }
        @Override public t_2 c() { return null; }
        @Override public void d(com.google.android.libraries.navigation.internal.qp.d_2 viewport, int durationMs, TimeInterpolator interpolator) {}
    };

    /**
     * Passing Runnable::run as the executor runs submitted work at once on the calling thread, so
     * effects are visible right after each call; the render context comes from a supplier
     * returning the stub above.
     */
    private z_2 layer() {
        return new z_2(null, key -> null, null, null, null, null, null, null, null, null, Runnable::run, null, null,
                cameraUpdater, () -> null, null, () -> renderContext);
    }

    @Test
    public void travelModeAndVisibilityReachTheLayerOnlyOnceEnabled() {
        z_2 layer = layer();
        // Construction calls the render context's m exactly once.
        assertEquals(List.of("readied"), calls);

        // Before k(true), l(DRIVE) leaves travelMode null and visible false, even though p(true)
        // already returns o_2.b.
        layer.l(az.DRIVE);
        assertEquals(o_2.b, layer.p(true));
        assertNull(layer.travelMode);
        assertFalse(layer.visible);

        // After k(true), the same l call takes effect: travelMode becomes DRIVE and visible
        // becomes true.
        layer.k(true);
        layer.l(az.DRIVE);
        assertEquals(o_2.b, layer.p(true));
        assertSame(az.DRIVE, layer.travelMode);
        assertEquals(true, layer.visible);
    }

    @Test
    public void cameraTargetsGetTheLayersUpdaterAndTapsAreDeclined() {
        z_2 layer = layer();
        List<com.google.android.libraries.navigation.internal.qn.b_2> handed = new ArrayList<>();
        // The consumer receives the updater passed to the constructor, exactly once.
        layer.x(handed::add);
        assertEquals(List.of(cameraUpdater), handed);
        assertFalse(layer.D(null, true));
    }
}
