/*
 * Checks RouteRenderFunction, which renders one Place into a RouteOverlay in one of two ways
 * chosen by renderer.polylineApi: through the polyline API or as entities. renderer() wires a
 * PolylineRenderer with new host, label and style objects, plus a progress source that always
 * reports 1 of 4. place() sets whether the route is animated. The first test follows the polyline
 * path for a walking route. The second follows the entity path for a transit route, where the
 * listener is attached to both entities and no animation is built.
 */
package com.google.android.libraries.navigation.internal.directions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.acs.a_2;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.deviation.LaneAwarePolylineChangedEvent;
import com.google.android.libraries.navigation.internal.directionsstate.DirectionsStateImpl;
import com.google.android.libraries.navigation.internal.display.DisplayOptions;
import com.google.android.libraries.navigation.internal.encoding.CoordinateEncoding;
import com.google.android.libraries.navigation.internal.entities.EntityListener;
import com.google.android.libraries.navigation.internal.entities.EntityStyle;
import com.google.android.libraries.navigation.internal.entities.PolylineEntity;
import com.google.android.libraries.navigation.internal.entitypolylines.EntityPolyline;
import com.google.android.libraries.navigation.internal.labels.LabelConfig;
import com.google.android.libraries.navigation.internal.labels.LabelController;
import com.google.android.libraries.navigation.internal.params2.Place;
import com.google.android.libraries.navigation.internal.polyline2.LabelMode;
import com.google.android.libraries.navigation.internal.polyline2.PolylineBuilder;
import com.google.android.libraries.navigation.internal.polyline2.RouteRenderSpec;
import com.google.android.libraries.navigation.internal.polylines.Polyline;
import com.google.android.libraries.navigation.internal.progress.Progress;
import com.google.android.libraries.navigation.internal.render.MapHost;
import com.google.android.libraries.navigation.internal.render.RenderHost;
import com.google.android.libraries.navigation.internal.style.PolylineStyle;
import com.google.android.libraries.navigation.internal.travel.DriveMode;
import java.util.Collections;
import org.junit.Test;

/** One route rendered into its overlay, through the polyline API or as GL entities (RouteRenderFunction). */
public class RouteRenderJobTest {
  private static PolylineRenderer renderer(boolean polylineApi) {
    PolylineRenderer renderer = new PolylineRenderer();
    renderer.polylineApi = polylineApi;
    renderer.mapHost = new MapHost();
    renderer.renderHost = new RenderHost();
    renderer.labelController = new LabelController();
    renderer.entityStyleProvider = EntityStyle::new;
    // Progress 1 of 4 yields the 0.25 start fraction checked below.
    renderer.progressSource = () -> new Progress() {
      @Override public int getProgress() { return 1; }
      @Override public int getMaxProgress() { return 4; }
    };
    return renderer;
  }

  private static Place place(boolean animated) {
    Place place = new Place();
    place.displayConfig = new DisplayOptions(animated);
    return place;
  }

  @Test
  public void polylineApi_walkingRouteDottedLabelledAndAnimatedFromProgress() {
    PolylineRenderer renderer = renderer(true);
    Place place = place(true);
    // Priority 2, walking mode, no labels; the walking route is expected to come out dotted.
    RouteRenderSpec spec = new RouteRenderSpec(2, DriveMode.WALK, 5.0F, LabelMode.NONE);
    LabelConfig labels = new LabelConfig();
    PolylineBuilder builder = new PolylineBuilder();
    // The assertions expect this same Polyline to be used, not a new one.
    builder.polyline = new Polyline();

    RouteOverlay overlay = (RouteOverlay) new RouteRenderFunction(renderer, place, spec, true,
        new DirectionsStateImpl(), LaneAwarePolylineChangedEvent.Companion.getDEFAULT(), null,
        new PolylineStyle(), labels, null, Collections.emptyMap(), null).a(builder);

    // The map host's renderer is expected to be prepared during the call.
    assertTrue(renderer.mapHost.getRenderer().prepared);
    assertTrue(builder.options.dotted);
    assertEquals(CoordinateEncoding.WORLD_ENCODING_LAT_LNG_DOUBLE, builder.options.encoding);
    // The LabelConfig is expected to be attached to the builder's polyline in the label
    // controller.
    assertSame(labels, renderer.labelController.attached.get(builder.polyline));
    // The stroke grows from the quarter already travelled to the end.
    assertEquals(0.25F, builder.polyline.strokeAnimation.from, 0.0F);
    assertEquals(1.0F, builder.polyline.strokeAnimation.to, 0.0F);
    assertSame(builder.polyline, overlay.rendered.polyline);
    // The overlay's animation keeps the same 0.25 start fraction.
    assertEquals(0.25F, overlay.rendered.animation.getStartFraction(), 0.0F);
    assertSame(a_2.a, overlay.bounds);
    assertEquals(2, overlay.priority);
  }

  @Test
  public void entities_transitRouteNotAnimatedEachEntityListened() {
    PolylineRenderer renderer = renderer(false);
    PolylineEntity first = new PolylineEntity();
    PolylineEntity second = new PolylineEntity();
    PolylineBuilder builder = new PolylineBuilder();
    // Two entities, so the test can see the listener added to each.
    builder.entities = ez.of(first, second);
    // A plain string works as bounds here; the overlay is expected to hand it back through b().
    builder.bounds = "bounds";
    EntityListener listener = new EntityListener() {};

    // The display config asks for animation, yet on this path neither the first entity nor the
    // overlay is expected to get one.
    RouteOverlay overlay = (RouteOverlay) new RouteRenderFunction(renderer, place(true),
        new RouteRenderSpec(3, DriveMode.TRANSIT, 5.0F, LabelMode.NONE), true, new DirectionsStateImpl(),
        LaneAwarePolylineChangedEvent.Companion.getDEFAULT(), null, new PolylineStyle(), null, listener,
        Collections.emptyMap(), null).a(builder);

    assertEquals(Collections.singletonList(listener), first.listeners);
    assertEquals(Collections.singletonList(listener), second.listeners);
    assertNull(first.animation);
    assertTrue(builder.entityStyle != null);
    EntityPolyline polyline = (EntityPolyline) overlay.rendered.polyline;
    // The entity polyline is expected to sit in the render host's entity collection and to hold
    // the builder's entities.
    assertSame(renderer.renderHost.getRenderContext().entities, polyline.collection);
    assertEquals(builder.entities, polyline.entities);
    // mappedEntities is expected to list those same entities.
    assertEquals(builder.entities, overlay.rendered.mappedEntities.b());
    assertNull(overlay.rendered.animation);
    assertEquals("bounds", overlay.bounds.b());
  }
}
