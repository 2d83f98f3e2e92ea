/*
 * Builds a navigator ap over an n_2 state. It then hands ag answers to b, or failures to a, on an
 * ad made for that navigator and a route, and checks the navigator's fields, the state, and an
 * event log. Listener stubs append one word per callback to events, so each test can assert which
 * callbacks fired and in what order. The a_2 source always returns the same fix, and the reroute
 * asserts check for that instance. route(), guide() and answer() build the inputs: points with
 * first coordinate 48 and the given lng values, a guider installed as state.f and appended to
 * state.e, and an answer whose ld carries a kind number and a merge flag.
 */
package com.google.android.libraries.navigation.internal.uq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.aja.at;
import com.google.android.libraries.navigation.internal.aja.hc;
import com.google.android.libraries.navigation.internal.aja.ip;
import com.google.android.libraries.navigation.internal.aja.iu;
import com.google.android.libraries.navigation.internal.aja.iv;
import com.google.android.libraries.navigation.internal.aja.jp;
import com.google.android.libraries.navigation.internal.aja.ld;
import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ald.ml;
import com.google.android.libraries.navigation.internal.bg.bc;
import com.google.android.libraries.navigation.internal.bg.bd;
import com.google.android.libraries.navigation.internal.bg.be;
import com.google.android.libraries.navigation.internal.ef.w_2;
import com.google.android.libraries.navigation.internal.params2.af;
import com.google.android.libraries.navigation.internal.params2.au;
import com.google.android.libraries.navigation.internal.params2.SegmentList;
import com.google.android.libraries.navigation.internal.pk.x_2;
import com.google.android.libraries.navigation.internal.tn.l_2;
import com.google.android.libraries.navigation.internal.tx.f_2;
import com.google.android.libraries.navigation.internal.us.ag;
import com.google.android.libraries.navigation.internal.vf.j_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The answer to a trip update: merge, switch, reroute and alternates through the navigator. */
public class TripUpdateResponseTest {
    /**
     * Every reroute is expected to start from this exact instance.
     */
    private final w_2 fix = new w_2(48.0, 11.0);
    private final List<String> events = new ArrayList<>();
    /**
     * The last supplier always answers false; the asserts read the guided route via f, the guider
     * list via e, and the chosen route via g().
     */
    private final n_2 state = new n_2(new com.google.android.libraries.navigation.internal.mc.d_2(),
            new com.google.android.libraries.navigation.internal.hy.p_2(),
            com.google.android.libraries.navigation.internal.ahj.jb.defaultInstance, () -> false);
    /**
     * Only the a_2 source and the two listener stubs act; the other collaborators are null or
     * default instances.
     */
    private final ap navigator = new ap(state,
            new com.google.android.libraries.navigation.internal.ea.a_2() {
                @Override
                public w_2 a() {
                    return fix;
                }

                @Override
                public com.google.android.libraries.navigation.internal.pb.j_2 b() {
                    return null;
                }
            },
            null, null, new ap.GuidanceEvents() {
                @Override
                public void q() {
                    events.add("published");
                }

                @Override
                public void o(j_2 progress) {
                    events.add("progress");
                }
            },
            new com.google.android.libraries.navigation.internal.uk.n_2() {
                @Override
                public void y(be routes, int kind) {
                    events.add("routes chosen");
                }

                @Override
                public void g(j_2 progress) {
                    events.add("routes changed");
                }

                @Override
                public void d(j_2 progress) {
                    events.add("alternates added");
                }

                @Override
                public void i(l_2 outcome) {
                    events.add(outcome.name());
                }
            },
            com.google.android.libraries.navigation.internal.ahj.jb.defaultInstance, null, null, null, null,
            new com.google.android.libraries.navigation.internal.oe.a_2(),
            new com.google.android.libraries.navigation.internal.hy.p_2(), java.util.Optional.empty(), null);

    /**
     * length goes into L and the points into l, so two routes with the same lng list have
     * identical point lists.
     */
    private static bd route(int length, double... lngs) {
        bd route = new bd();
        route.L = length;
        List<x_2> points = new ArrayList<>();
        for (double lng : lngs) {
            points.add(x_2.b(48.0, lng));
        }
        route.l = com.google.android.libraries.navigation.internal.pk.ad.c(points);
        return route;
    }

    private f_2 guide(bd route) {
        // The guider is built from state parts and the fix, then installed both as f and in e,
        // which the asserts read back.
        f_2 guider = new f_2(route, state.c, state.d, fix, state.b, false);
        state.f = guider;
        state.e.add(guider);
        return guider;
    }

    /**
     * kindNumber is stored in ld.b and mergeInPlace in ld.d, and the routes are packed in the
     * order given.
     */
    private static ag answer(int kindNumber, boolean mergeInPlace, bd... routes) {
        az features = ld.e.u();
        ((ld) features.b).b = kindNumber;
        ((ld) features.b).d = mergeInPlace;
        af.ResponseMessage message = new af.ResponseMessage();
        message.i = (ld) features.w();
        return new ag(new be(Arrays.asList(routes)), null, new af(message));
    }

    // Route data with one step at point index 5 and one road stretch from point 3.
    private static ip data() {
        az step = hc.c.u();
        ((hc) step.b).a = 1;
        ((hc) step.b).b = 5;
        // The stretch's d of 4 is expected to stay unchanged through a merge while c shifts.
        az stretch = iu.e.u();
        ((iu) stretch.b).c = 3;
        ((iu) stretch.b).d = 4;
        az stretches = iv.b.u();
        ((iv) stretches.b).a = com.google.android.libraries.navigation.internal.ajx.bg.J(((iv) stretches.b).a);
        ((iv) stretches.b).a.add(stretch.w());
        com.google.android.libraries.navigation.internal.aja.in builder = (com.google.android.libraries.navigation.internal.aja.in) ip.k.u();
        builder.e((hc) step.w());
        ((ip) builder.b).i = (iv) stretches.w();
        return (ip) builder.w();
    }

    // A route whose alternates kind (ald.mk number 1) asks for no better-route search.
    private static void noBetterRouteSearch(bd route) {
        az details = ml.D.u();
        ((ml) details.b).l = 1;
        route.R = (ml) details.w();
    }

    @Test
    public void reconstructedRouteIsMergedIntoTheCurrentRouteWithShiftedIndices() {
        // Current length 120 and reconstructed length 20. The asserts expect an offset of 100 (120
        // − 20) in X and on each index: step point 5 becomes 105, and stretch start 3 becomes 103.
        bd current = route(120, 11.0, 11.01);
        f_2 guider = guide(current);
        bd reconstructed = route(20, 11.0, 11.01);
        reconstructed.reconstructed = true;
        reconstructed.t = data();
        reconstructed.G = jp.l;
        reconstructed.e = 7;
        reconstructed.u = 9;
        noBetterRouteSearch(reconstructed);
        // Set so the test can see the merge clear it.
        navigator.updatePending = true;

        new ad(navigator, current).b(answer(1, true, reconstructed));

        assertEquals(100, current.X);
        assertEquals(105, ((hc) current.t.b.get(0)).b);
        assertEquals(103, ((iu) current.t.i.a.get(0)).c);
        assertEquals(4, ((iu) current.t.i.a.get(0)).d);
        // Bit 0x10 of a_3 is expected to be set on the merged data; other bits are not checked.
        assertEquals(0x10, current.t.a_3 & 0x10);
        assertEquals(7, current.e);
        assertEquals(9, current.u);
        assertTrue(current.G != null);
        // The guider of the current route follows the merged data; the reconstructed route is no alternate.
        assertSame(current.t, guider.e.routeData);
        assertSame(current, navigator.updatedRoute);
        assertEquals(Arrays.asList(guider), state.e);
        // A merge reports only these two callbacks, with no alternates or reroute outcome.
        assertEquals(Arrays.asList("routes changed", "published"), events);
        assertFalse(navigator.updatePending);
        assertSame(current, state.g());
    }

    @Test
    public void reconstructedRouteBehindTheCurrentOneIsNotMerged() {
        // Current length 10 is below the reconstructed length 20, which gives an offset of −10.
        // The asserts expect no data to be merged (t stays null), but u is still copied.
        bd current = route(10, 11.0, 11.01);
        guide(current);
        bd reconstructed = route(20, 11.0, 11.01);
        reconstructed.reconstructed = true;
        reconstructed.t = data();
        reconstructed.u = 9;
        noBetterRouteSearch(reconstructed);

        new ad(navigator, current).b(answer(1, true, reconstructed));

        assertNull(current.t);
        assertEquals(9, current.u);
    }

    @Test
    public void withoutMergeTheNavigatorSwitchesToTheReconstructedRoute() {
        bd current = route(120, 11.0, 11.01);
        guide(current);
        bd other = route(120, 11.0, 11.02);
        bd reconstructed = route(20, 11.0, 11.01);
        reconstructed.reconstructed = true;
        noBetterRouteSearch(other);

        // With the merge flag false, g() is expected to return the reconstructed route even though
        // it is listed second.
        new ad(navigator, current).b(answer(1, false, other, reconstructed));

        assertSame(reconstructed, state.g());
    }

    @Test
    public void plainUpdateReroutesAndAddsOnlyDissimilarAlternates() {
        bd current = route(100, 11.0, 11.01);
        guide(current);
        // same repeats the current geometry, while different ends at 10.9; both get an empty
        // SegmentList.
        bd same = route(100, 11.0, 11.01);
        same.f = new SegmentList(new au());
        bd different = route(100, 11.0, 10.9);
        different.f = new SegmentList(new au());

        new ad(navigator, current).b(answer(0, false, same, different));

        // Kind 0 reroutes from the fix. Only different joins state.e after the guider, and
        // NO_BETTER_ROUTE_FOUND is reported last.
        assertSame(fix, navigator.rerouteFrom);
        assertEquals(2, state.e.size());
        assertSame(different, state.e.get(1).f);
        assertEquals(Arrays.asList("progress", "alternates added", "NO_BETTER_ROUTE_FOUND"), events);
    }

    @Test
    public void offlineRouteIsReplacedByTheFirstOnlineRoute() {
        bd current = route(100, 11.0, 11.01);
        // Marked OFFLINE, so the online answer replaces it outright, and only the routes-chosen
        // callback fires.
        current.S = bc.OFFLINE;
        guide(current);
        bd online = route(100, 11.0, 11.01);
        noBetterRouteSearch(online);

        new ad(navigator, current).b(answer(0, false, online));

        assertSame(online, state.g());
        assertEquals(Arrays.asList("routes chosen"), events);
    }

    @Test
    public void answerForARouteNoLongerActiveChangesNoRoute() {
        bd current = route(100, 11.0, 11.01);
        guide(current);
        bd stale = route(100, 11.0, 11.01);
        ag answer = answer(0, false, route(50, 11.0, 11.01));

        // The ad is made for stale rather than the guided route.
        new ad(navigator, stale).b(answer);

        // The answer is kept in lastResult, but neither the guided route nor the reroute start
        // changes.
        assertSame(current, state.g());
        assertSame(answer, navigator.lastResult);
        assertNull(navigator.rerouteFrom);
    }

    @Test
    public void failureKeepsOnlyARouteErrorsReasonAndEndsTheUpdate() {
        bd current = route(100, 11.0, 11.01);
        navigator.updatePending = true;

        // A us.ad failure carrying a route error keeps that code in lastFailure and clears
        // updatePending.
        new ad(navigator, current).a(new com.google.android.libraries.navigation.internal.us.ad(at.NO_ROUTE_FOUND));
        assertEquals(at.NO_ROUTE_FOUND, navigator.lastFailure);
        assertFalse(navigator.updatePending);

        navigator.lastFailure = null;
        new ad(navigator, current).a(new RuntimeException("boom"));
        // A plain RuntimeException leaves lastFailure null.
        assertNull(navigator.lastFailure);
    }

    @Test
    public void offlineAnswerForAnOnlineRouteOnlyUpdatesTheRoute() {
        bd current = route(100, 11.0, 11.01);
        f_2 guider = guide(current);
        bd offline = route(50, 11.0, 11.01);
        offline.S = bc.OFFLINE;

        new ad(navigator, current).b(answer(0, false, offline));

        // An OFFLINE answer for an online guided route only records current and offline in
        // updatedRoute and routeUpdate. The guider stays, nothing reroutes and no callback fires.
        assertSame(current, navigator.updatedRoute);
        assertSame(offline, navigator.routeUpdate);
        assertSame(guider, state.f);
        assertNull(navigator.rerouteFrom);
        assertTrue(events.isEmpty());
    }

    @Test
    public void keepFirstKindAddsTheFirstRouteWithoutTheSimilarityCheck() {
        bd current = route(100, 11.0, 11.01);
        f_2 guider = guide(current);
        bd first = route(100, 11.0, 11.01);
        first.f = new SegmentList(new au());
        bd similar = route(100, 11.0, 11.01);
        similar.f = new SegmentList(new au());
        noBetterRouteSearch(first);

        // No route is marked reconstructed, so nothing is merged or switched.
        new ad(navigator, current).b(answer(1, true, first, similar));

        // Kind 1 adds first even though its geometry matches the current route, while similar
        // after it is not added, so state.e holds two entries.
        assertSame(guider, state.f);
        assertEquals(2, state.e.size());
        assertSame(first, state.e.get(1).f);
        assertEquals(Arrays.asList("progress", "alternates added"), events);
    }
}
