/*
 * Checks that RouteBatchRenderFunction, applied to a PolylineBuilder through a, sets the theme,
 * the spec and the label flag on the builder. It then returns a RouteOverlay built around that
 * builder. The overlay is expected to keep the route, builder, metadata and spec priority, and to
 * have no rendered result yet. Its bounds start at a_2.a. Its flags follow from the route's
 * HIGHLIGHTED attribute and from a non-empty map of other overlays.
 */
package com.google.android.libraries.navigation.internal.directions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.acs.a_2;
import com.google.android.libraries.navigation.internal.incidents.RouteAttribute;
import com.google.android.libraries.navigation.internal.metadata.RouteMetadata;
import com.google.android.libraries.navigation.internal.params2.Place;
import com.google.android.libraries.navigation.internal.polyline2.PolylineBuilder;
import com.google.android.libraries.navigation.internal.polyline2.RouteRenderSpec;
import com.google.android.libraries.navigation.internal.polylines.PolylineTheme;
import java.util.Collections;
import org.junit.Test;

/** A route overlay from a batch-configured polyline builder (RouteBatchRenderFunction). */
public class RouteBatchRenderJobTest {
  @Test
  public void batchRender_configuresBuilderAndCreatesOverlay() {
    Place route = new Place();
    route.attributes.add(RouteAttribute.HIGHLIGHTED);
    PolylineTheme theme = new PolylineTheme();
    // Priority 7 is the only spec value the overlay is expected to copy.
    RouteRenderSpec spec = new RouteRenderSpec(7, null, 0.0F, null);
    RouteMetadata metadata = new RouteMetadata();
    PolylineBuilder builder = new PolylineBuilder();

    RouteOverlay overlay = (RouteOverlay) new RouteBatchRenderFunction(null, route, null, theme, spec, true,
        Collections.singletonMap("other", new Object()), metadata).a(builder);

    assertSame(theme, builder.theme);
    assertSame(spec, builder.spec);
    assertTrue(builder.updateLabels);
    assertSame(route, overlay.route);
    assertSame(builder, overlay.builder);
    // This setup step leaves rendered null and the bounds at the a_2.a value.
    assertNull(overlay.rendered);
    assertSame(a_2.a, overlay.bounds);
    assertTrue(overlay.highlighted);
    assertTrue(overlay.hasOtherOverlays);
    assertEquals(7, overlay.priority);
    assertSame(metadata, overlay.metadata);
  }
}
