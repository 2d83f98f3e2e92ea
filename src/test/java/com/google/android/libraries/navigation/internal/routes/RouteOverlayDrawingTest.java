/*
 * Builds a RouteOverlayController over a straight three-point route with placeholder event,
 * incident and alert collaborators. It then calls rebuildMarkers, selectDecoration and destroy,
 * and inspects map.G.placed along with the controller's private marker fields, reached through
 * reflection. Decorations are handed over in a map keyed by integers. The tests show which keys,
 * travel modes and primary or alternate routes produce decoration markers, where a span is placed
 * along the route, and that selecting a decoration puts an expanded marker under its id.
 */
package com.google.android.libraries.navigation.internal.routes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;

import com.google.android.libraries.navigation.internal.aja.ep;
import com.google.android.libraries.navigation.internal.aja.fb;
import com.google.android.libraries.navigation.internal.aja.fj;
import com.google.android.libraries.navigation.internal.aja.fk;
import com.google.android.libraries.navigation.internal.aji.az;
import com.google.android.libraries.navigation.internal.cx.j_2;
import com.google.android.libraries.navigation.internal.cx.o_2;
import com.google.android.libraries.navigation.internal.pk.ad;
import com.google.android.libraries.navigation.internal.pk.x_2;
import com.google.android.libraries.navigation.internal.rw.ai;
import com.google.android.libraries.navigation.internal.rw.s_2;
import com.google.android.libraries.navigation.internal.textures.TextureType;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A route's overlay controller draws its incident and decoration markers on the map and takes them off. */
@RunWith(RobolectricTestRunner.class)
public class RouteOverlayDrawingTest {
    /**
     * Each test counts the markers that end up in this map's G.placed list.
     */
    private final com.google.android.libraries.navigation.internal.render.fs map =
            new com.google.android.libraries.navigation.internal.render.fs();
    /**
     * Collects each RegisteredOverlay passed to the unregister callback; the first test expects it
     * still to be empty after destroy.
     */
    private final List<RegisteredOverlay> unregistered = new ArrayList<>();

    /**
     * Collinear points at 0, 1000 and 2000 mean a position along the route can be read straight
     * off its first coordinate; ab is 42 because getRouteId is expected to return 42.
     */
    private static com.google.android.libraries.navigation.internal.params2.Place route(az mode) {
        com.google.android.libraries.navigation.internal.params2.Place route = new com.google.android.libraries.navigation.internal.params2.Place();
        route.l = ad.c(List.of(new x_2(0, 0), new x_2(1000, 0), new x_2(2000, 0)));
        route.i = mode;
        route.ab = 42;
        return route;
    }

    /**
     * Each nested message comes from bs(4, null) on a default instance. The problem's e is left
     * unset here, and such an incident gets a marker, whereas shortIncidentsGetNoMarker sets a
     * duration of 59 there and gets none.
     */
    private static ep incident(String label) {
        ep incident = (ep) ep.defaultInstance.bs(4, null);
        fk problem = (fk) fk.w.bs(4, null);
        problem.m = (fj) fj.e.bs(4, null);
        fb position = (fb) fb.e.bs(4, null);
        position.b = 1;
        problem.k = position;
        incident.b = 22;
        incident.c = problem;
        incident.a_3 |= 0x20000;
        incident.m = label;
        incident.d = "incident-" + label;
        return incident;
    }

    /**
     * The span starts at b and runs for c along the route, and the marker is expected at its
     * midpoint: a start of 500 plus half of 1000 gives (1000, 0).
     */
    private static o_2 decoration(String id, int start, int length) {
        o_2 decoration = new o_2();
        decoration.d = id;
        decoration.b = start;
        decoration.c = length;
        decoration.e = j_2.ETC_ONLY_TOLL_GATE;
        decoration.l = s_2.POLYLINE_DECORATION;
        decoration.o = "Toll";
        decoration.n = "Toll road";
        return decoration;
    }

    /**
     * Picks the selected or unselected uniform texture according to primary. The events proxy
     * returns null from every call, the shown-incidents object reports an empty set and empty
     * texts, and both alert settings answer false.
     */
    private RouteOverlayController controller(com.google.android.libraries.navigation.internal.params2.Place route, boolean primary,
            List<ep> incidents, Map decorations) {
        com.google.android.libraries.navigation.internal.bh.RoutePointSource params = new com.google.android.libraries.navigation.internal.bh.RoutePointSource(
                new com.google.android.libraries.navigation.internal.bh.RouteSummary(route, new RouteGeometry(route),
                        primary ? TextureType.SELECTED_UNIFORM : TextureType.UNSELECTED_UNIFORM, null, null, null));
        com.google.android.libraries.navigation.internal.dg.e_2 events =
                (com.google.android.libraries.navigation.internal.dg.e_2) Proxy.newProxyInstance(getClass().getClassLoader(),
                        new Class<?>[] {com.google.android.libraries.navigation.internal.dg.e_2.class}, (p, m, a) -> null);
        com.google.android.libraries.navigation.internal.fg.w_2 shownIncidents = new com.google.android.libraries.navigation.internal.fg.w_2() {
            @Override
            public java.util.Set<com.google.android.libraries.navigation.internal.ajd.ai> h() {
                return java.util.Set.of();
            }

            @Override
            public CharSequence d(android.content.res.Resources resources) {
                return "";
            }

            @Override
            public CharSequence e(android.content.res.Resources resources) {
                return "";
            }
        };
        com.google.android.libraries.navigation.internal.ap.a_2 alertSettings = new com.google.android.libraries.navigation.internal.ap.a_2() {
            @Override
            public boolean a() {
                return false;
            }

            @Override
            public boolean b() {
                return false;
            }
        };
        return new RouteOverlayController(new com.google.android.libraries.navigation.internal.qu.s_2(null), params, map,
                new com.google.android.libraries.navigation.internal.render.MapViewStandIn(RuntimeEnvironment.getApplication()),
                events, new com.google.android.libraries.navigation.internal.rw.v_2() {}, RuntimeEnvironment.getApplication(),
                unregistered::add, null, false, false, true, incidents, new Rect(), new com.google.android.libraries.navigation.internal.oe.a_2(),
                key -> null, false, null, new com.google.android.libraries.navigation.internal.ho.a_2(), decorations, null,
                shownIncidents, null, null, 10, false, false, null, alertSettings);
    }

    /**
     * Reads a private field by name through reflection, so renaming decorationMarkers or
     * incidentMarkers in the controller breaks these tests at run time rather than at compile
     * time.
     */
    private static Object field(RouteOverlayController controller, String name) throws Exception {
        Field field = RouteOverlayController.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(controller);
    }

    /**
     * Returns null when no marker was made for the id; the tests use this to assert that a
     * decoration was skipped.
     */
    private static ai decorationMarker(RouteOverlayController controller, String id) throws Exception {
        return (ai) ((Map) field(controller, "decorationMarkers")).get(id);
    }

    @Test
    public void routeOverlayDrawsItsIncidentAndDecorationMarkersAndTakesThemOff() throws Exception {
        RouteOverlayController controller = controller(route(az.WALK), true, List.of(incident("Crash")),
                Map.of(0, List.of(decoration("toll-1", 500, 1000))));

        // Nothing is asserted before this call; the checks that follow read the state
        // rebuildMarkers leaves behind.
        controller.rebuildMarkers();

        assertEquals(1, map.G.placed.size());
        assertEquals(0, map.G.placed.get(0).k);
        ai toll = decorationMarker(controller, "toll-1");
        assertSame(s_2.POLYLINE_DECORATION, toll.b.c);
        assertEquals(1, toll.b.d);
        assertEquals(new x_2(1000, 0), toll.b.g);
        // On a walking primary route the marker carries an aa whose b is true and whose c is the
        // decoration id, and its d is 1; in the driving case below, b.b is null and d is 0.
        aa tap = (aa) toll.b.b;
        assertTrue(tap.b);
        assertEquals("toll-1", tap.c);
        // displayPriority is 1 for this primary route, against 3 for the alternate route in the
        // next test.
        assertEquals(1, controller.displayPriority);
        assertEquals(42L, controller.getRouteId());

        // Selecting puts a new marker under the same id, with the expanded style and its tap flag
        // false, and the placed count grows to two; the test keeps the old marker and checks that
        // it is not shown after b().
        controller.selectDecoration("toll-1");

        ai selected = decorationMarker(controller, "toll-1");
        assertSame(s_2.POLYLINE_DECORATION_EXPANDED, selected.b.c);
        assertFalse(((aa) selected.b.b).b);
        assertEquals(2, map.G.placed.size());
        toll.b();
        assertFalse(toll.isShown());

        controller.destroy();

        selected.b();
        assertFalse(selected.isShown());
        assertTrue(((Map) field(controller, "decorationMarkers")).isEmpty());
        assertTrue(unregistered.isEmpty());
    }

    @Test
    public void decorationsFollowTheirTravelModeRouteAndClampedSpan() throws Exception {
        // Past the route's end (2000) the span is clamped to nothing, at the end point.
        RouteOverlayController walking = controller(route(az.WALK), true, List.of(),
                Map.of(0, List.of(decoration("late", 2500, 300)), 5, List.of(decoration("no-leg", 0, 10))));
        // The decoration under key 0 gets a marker but the one under key 5 does not.
        walking.rebuildMarkers();
        assertEquals(new x_2(2000, 0), decorationMarker(walking, "late").b.g);
        assertNull(decorationMarker(walking, "no-leg"));

        // Driving: expanded in its own style, not tappable, every index 0.
        RouteOverlayController driving = controller(route(az.DRIVE), true, List.of(incident("Jam")),
                Map.of(0, List.of(decoration("toll-2", 0, 1000))));
        // The span rule is the same as for walking: a start of 0 plus half of 1000 puts the marker
        // at (500, 0).
        driving.rebuildMarkers();
        ai toll = decorationMarker(driving, "toll-2");
        assertSame(s_2.POLYLINE_DECORATION, toll.b.c);
        assertNull(toll.b.b);
        assertEquals(0, toll.b.d);
        assertEquals(new x_2(500, 0), toll.b.g);

        // An alternate route shows no decorations and draws behind the primary one.
        RouteOverlayController alternate = controller(route(az.WALK), false, List.of(),
                Map.of(0, List.of(decoration("toll-3", 0, 1000))));
        alternate.rebuildMarkers();
        assertNull(decorationMarker(alternate, "toll-3"));
        assertEquals(3, alternate.displayPriority);
    }

    @Test
    public void shortIncidentsGetNoMarker() throws Exception {
        // Only the first incident gets a duration of 59, so of the two incidents exactly one is
        // expected to get a marker.
        ep brief = incident("Brief");
        com.google.android.libraries.navigation.internal.aeo.d_2 duration =
                (com.google.android.libraries.navigation.internal.aeo.d_2) com.google.android.libraries.navigation.internal.aeo.d_2.e.bs(4, null);
        duration.b = 59;
        ((fk) brief.c).e = duration;
        RouteOverlayController controller = controller(route(az.WALK), true, List.of(brief, incident("Long")), Map.of());

        controller.rebuildMarkers();

        assertEquals(1, map.G.placed.size());
        // Two incidents were passed in, but incidentMarkers holds a single entry.
        assertEquals(1, ((List) field(controller, "incidentMarkers")).size());
    }
}
