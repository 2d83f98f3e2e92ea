/*
 * Builds each scorer's inputs by hand. cj gets a p_2 whose camera supplier returns a b_2 at a set
 * zoom, and ar gets a db callout on one route plus an ax selection on another. The b calls pass a
 * reporter lambda that records the reason text with the score. The a calls pass null for every
 * argument and check the score alone.
 */
package com.google.android.libraries.navigation.internal.dl;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.bg.ax;
import com.google.android.libraries.navigation.internal.pk.ad;
import com.google.android.libraries.navigation.internal.pk.an;
import com.google.android.libraries.navigation.internal.pk.x_2;
import com.google.android.libraries.navigation.internal.qa.b_2;
import com.google.android.libraries.navigation.internal.rw.p_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Callout scorers: a second callout scores 1 only below zoom 15, and the score is reported. */
public class CalloutScoringTest {
    private static p_2 atZoom(float zoom) {
        b_2 camera = new b_2(zoom);
        return new p_2(() -> camera);
    }

    @Test
    public void secondCalloutScoresOneOnlyBelowZoomFifteen() {
        List<String> reports = new ArrayList<>();
        cj scorer = new cj();
        assertEquals(1.0f, scorer.b(null, atZoom(14.9f), null, null, (p, a, s) -> reports.add(s)), 0f);
        // Exactly 15.0 already scores 0, so the cut is strictly below 15.
        assertEquals(0.0f, scorer.b(null, atZoom(15.0f), null, null, null), 0f);
        assertEquals(List.of("SecondCalloutIsNotRelevantAtZoom:1.0"), reports);
    }

    private static ax selected(long routeId, an toNextDestination) {
        return new ax() {
            @Override
            public ax.Route c() {
                return new ax.Route(routeId);
            }

            @Override
            public ax.NextDestination a() {
                return () -> toNextDestination;
            }
        };
    }

    @Test
    public void calloutDuplicatingTheSelectedPathToTheNextDestinationScoresOne() {
        ad route = ad.c(List.of(x_2.b(0, 0), x_2.b(0, 1), x_2.b(0, 2)));
        db callout = new db(new ax.Route(7), new an(route, 0, 2).d());
        List<String> reports = new ArrayList<>();

        assertEquals(1.0f, new ar(callout, selected(9, new an(route, 0, 2))).b(null, null, null, null,
                (p, a, s) -> reports.add(s)), 0f);
        assertEquals(List.of("DuplicatesSelectedPathToNextDestination:1.0"), reports);
        // Same route, but the selected span runs to index 3 instead of 2, so the span no longer
        // matches and the score is 0.
        assertEquals(0.0f, new ar(callout, selected(9, new an(route, 0, 3))).a(null, null, null, null), 0f);
        // With no path to the next destination, the score is 0.
        assertEquals(0.0f, new ar(callout, selected(9, null)).a(null, null, null, null), 0f);
        // Selected route 7 is the callout's own route, which scores 0 even with the same span.
        assertEquals(0.0f, new ar(callout, selected(7, new an(route, 0, 2))).a(null, null, null, null), 0f);
    }
}
