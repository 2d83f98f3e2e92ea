/*
 * Builds br over an ad whose callout factory bm records every spec it creates in specs. It feeds
 * hand-made bn entries to c with an index and inspects what comes back. The incident helper fills
 * an ep with a label, the id incident-7, a type and a nested mode number, and sets a bit in a_3.
 * Alternate rendering is expected to return an rw.ai with a JAMCIDENTS callout, and legacy
 * rendering an rw.ah whose feature is placed on the fs map. c is expected to return null for an
 * empty label, mode 7 or a cleared a_3.
 */
package com.google.android.libraries.navigation.internal.dl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.aja.ep;
import com.google.android.libraries.navigation.internal.aja.fj;
import com.google.android.libraries.navigation.internal.aja.fk;
import com.google.android.libraries.navigation.internal.pk.x_2;
import com.google.android.libraries.navigation.internal.proto.ff;
import com.google.android.libraries.navigation.internal.proto.MapExtensions;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** br's job: an incident on a route becomes its callout on the map (alternate or legacy rendering), or none. */
public class IncidentAlertsAndCalloutsTest {
    /**
     * JUnit makes a new instance per test method, so this list starts empty in each test and its
     * indexes count only the specs made in that test.
     */
    private final List<com.google.android.libraries.navigation.internal.pq.c_2> specs = new ArrayList<>();

    private static ep incident(String label, int type, int modeNumber) {
        ep incident = (ep) ep.defaultInstance.bs(4, null);
        fj mode = (fj) fj.e.bs(4, null);
        mode.b = modeNumber;
        fk problem = (fk) fk.w.bs(4, null);
        problem.m = mode;
        incident.b = 22;
        incident.c = problem;
        // The or leaves other bits of a_3 alone; the last null case zeroes the whole field
        // instead.
        incident.a_3 |= 0x20000;
        incident.m = label;
        incident.d = "incident-7";
        incident.q = type;
        return incident;
    }

    private br builder(boolean alternate, com.google.android.libraries.navigation.internal.pg.f_2 mapView) {
        bm callouts = new bm(null, () -> add(new com.google.android.libraries.navigation.internal.pq.a_2()),
                () -> add(com.google.android.libraries.navigation.internal.pq.c_2.g(null, 0, null)));
        // A dynamic proxy answers every call on dg.e_2 with null.
        com.google.android.libraries.navigation.internal.dg.e_2 events =
                (com.google.android.libraries.navigation.internal.dg.e_2) Proxy.newProxyInstance(getClass().getClassLoader(),
                        new Class<?>[] {com.google.android.libraries.navigation.internal.dg.e_2.class}, (p, m, a) -> null);
        return new br(new ad(null, null, null, null, mapView, new com.google.android.libraries.navigation.internal.rw.v_2() {},
                null, events, new cn(), false, null, false, false, false, false, key -> null, callouts, alternate));
    }

    /**
     * Returns the spec it recorded, so each bm supplier can record and hand back the spec in one
     * expression.
     */
    private com.google.android.libraries.navigation.internal.pq.c_2 add(com.google.android.libraries.navigation.internal.pq.c_2 spec) {
        specs.add(spec);
        return spec;
    }

    @Test
    public void incidentBecomesAJamcidentCalloutWithItsLabelIndexAndCachedTapHandler() {
        bn onRoute = new bn(null, incident("Crash", 1, 0), 0, null, true);
        x_2 point = x_2.b(1, 2);
        // This point is expected to come back by identity as both the spec position and the
        // callout's g.
        onRoute.e = com.google.android.libraries.navigation.internal.acs.al.h(point);

        com.google.android.libraries.navigation.internal.rw.ai alert =
                (com.google.android.libraries.navigation.internal.rw.ai) builder(true, null).c(onRoute, 3);

        // The alternate path reads the label from the second recorded spec, while the legacy test
        // reads it from the first.
        assertEquals(List.of("Crash"), specs.get(1).texts);
        assertSame(point, specs.get(1).position);
        com.google.android.libraries.navigation.internal.rw.u_2 callout = alert.b;
        assertSame(com.google.android.libraries.navigation.internal.rw.s_2.JAMCIDENTS, callout.c);
        assertEquals(1, callout.d);
        assertSame(point, callout.g);
        ff feature = callout.a;
        // k carries the index given to c: 3 here and 5 in the legacy test.
        assertEquals(3, feature.k);
        // Masking checks this one bit and ignores the rest of a.
        assertEquals(0x80, feature.a & 0x80);
        assertEquals(0, feature.j);
        assertTrue(feature.w.z.j(com.google.android.libraries.navigation.internal.ajx.bg.E(MapExtensions.cameraExtension).d));
        // The callout's tap handler is the object held by the bn's f, and it points back at the
        // same bn.
        assertSame(onRoute.f.f(), callout.b);
        assertSame(onRoute, ((com.google.android.libraries.navigation.internal.cz.a_2) callout.b).a);
    }

    @Test
    public void legacyRenderingPlacesARoadClosureMarkerWithItsDelayText() {
        com.google.android.libraries.navigation.internal.ra.fs map = new com.google.android.libraries.navigation.internal.ra.fs();
        bn offRoute = new bn(null, incident("Closed", 2, 0), 0, null, false);

        com.google.android.libraries.navigation.internal.rw.ah alert =
                (com.google.android.libraries.navigation.internal.rw.ah) builder(false, map).c(offRoute, 5);

        assertEquals(List.of("Closed"), specs.get(0).texts);
        // Legacy rendering is expected to place exactly one feature on the map's G.
        assertEquals(1, map.G.placed.size());
        ff feature = map.G.placed.get(0);
        assertEquals(1, feature.j);
        assertEquals(0x40, feature.a & 0x40);
        assertEquals(5, feature.k);
        assertTrue(alert.b.a.listener instanceof bo);
        assertEquals(0, alert.b.d);
        assertSame(map.J, alert.a);
        assertTrue(!offRoute.f.a());
    }

    @Test
    public void incidentWithoutItsCalloutPartsGetsNoAlert() {
        ep unlabeled = incident("", 1, 0);
        assertNull(builder(true, null).c(new bn(null, unlabeled, 0, null, true), 0));
        ep hidden = incident("Crash", 1, 7);
        assertNull(builder(true, null).c(new bn(null, hidden, 0, null, true), 0));
        ep withoutPresence = incident("Crash", 1, 0);
        withoutPresence.a_3 = 0;
        assertNull(builder(true, null).c(new bn(null, withoutPresence, 0, null, true), 0));
    }

    @Test
    public void alertsOfAListShareOneGroup() {
        com.google.android.libraries.navigation.internal.rw.ai first = new com.google.android.libraries.navigation.internal.rw.ai(
                new com.google.android.libraries.navigation.internal.rw.v_2() {},
                com.google.android.libraries.navigation.internal.rw.u_2.j().j(), null, null);
        com.google.android.libraries.navigation.internal.rw.ai second = new com.google.android.libraries.navigation.internal.rw.ai(
                new com.google.android.libraries.navigation.internal.rw.v_2() {},
                com.google.android.libraries.navigation.internal.rw.u_2.j().j(), null, null);
        // Groups both alerts under the number 4.
        br.a(List.of(first, second), 4);
        assertSame(first.group(), second.group());
        assertEquals(4, first.group().b);
        // The shared group maps each alert to its callout.
        assertSame(second.b, first.group().a.get(second));
    }
}
