/*
 * Tests the route-line styler dq on two paths. First, b splits a ten-point polyline into vertex
 * ranges from its colour breaks (br) and road stretches (iu), pairing each range with a style
 * message and the line setting passed in; fill and outline read the inner and outer stroke colours
 * of a style's first rule. Second, g sends a flat polyline through a recording assembler, and the
 * test checks the single line message it fills, including the camera extension, and that the fake
 * engine's settings are refreshed exactly once.
 */
package com.google.android.libraries.navigation.internal.cq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.acs.am;
import com.google.android.libraries.navigation.internal.aja.iu;
import com.google.android.libraries.navigation.internal.proto.Camera;
import com.google.android.libraries.navigation.internal.proto.MapExtensions;
import com.google.android.libraries.navigation.internal.proto.ea;
import com.google.android.libraries.navigation.internal.proto.gh;
import com.google.android.libraries.navigation.internal.proto.gk;
import com.google.android.libraries.navigation.internal.proto.hk;
import com.google.android.libraries.navigation.internal.proto.jp;
import com.google.android.libraries.navigation.internal.pk.x_2;
import com.google.android.libraries.navigation.internal.py.a_2;
import com.google.android.libraries.navigation.internal.py.b_2;
import com.google.android.libraries.navigation.internal.qb.StyleRenderer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class RouteLineBreaksTest {
    /**
     * Each point steps 0.001 in the first coordinate at a fixed 20.0, so all vertices differ and
     * count sets the vertex indices that breaks and stretches refer to.
     */
    private static List<x_2> points(int count) {
        List<x_2> points = new ArrayList<>();
        for (int index = 0; index < count; index++) {
            points.add(x_2.b(10.0 + index * 0.001, 20.0));
        }
        return points;
    }

    /**
     * Stroke 1 of the first rule's g list is the fill and stroke 0 the outline.
     */
    private static int fill(Object styleMessage) {
        ea rule = (ea) ((hk) styleMessage).a.get(0);
        return ((jp) rule.e.g.get(1)).b;
    }

    private static int outline(Object styleMessage) {
        ea rule = (ea) ((hk) styleMessage).a.get(0);
        return ((jp) rule.e.g.get(0)).b;
    }

    /**
     * Builds an iu road stretch with c as its start vertex and d as its length, through a builder
     * taken from iu.e.
     */
    private static iu stretch(int start, int length) {
        com.google.android.libraries.navigation.internal.ajx.az builder = (com.google.android.libraries.navigation.internal.ajx.az) iu.e.u();
        builder.r();
        iu message = (iu) builder.b;
        message.c = start;
        message.d = length;
        return (iu) builder.w();
    }

    @Test
    public void vertexBreaksSplitTheRouteLineIntoRangesOfLightenedAndDefaultColours() {
        dr solid = new dr(java.util.Map.of(), java.util.Map.of(), null, null, null);
        dq styler = new dq(new ds(null, null, solid), null, null);
        // Breaks at vertices 0, 4 and 7 plus a stretch starting at 1 with length 1 give ranges
        // starting at 0, 1, 2, 4 and 7, followed by one starting at 10, the vertex count.
        bn polyline = new bn(points(10),
                List.of(new br(0, 0xFFFF0000, false), new br(4, 0, true), new br(7, 0x8000FF00, true)),
                false, List.of(stretch(1, 1)), 12f);

        List ranges = styler.b(polyline, true, com.google.android.libraries.navigation.internal.cu.d_2.a);

        List<Integer> starts = new ArrayList<>();
        for (Object range : ranges) {
            // Each range is an am pair whose a is a ly range; only its lower endpoint is
            // collected.
            starts.add((Integer) ((com.google.android.libraries.navigation.internal.acu.ly) ((am) range).a).lowerEndpoint());
        }
        // Road stretches cut into the break ranges; the base range is left after the last vertex.
        assertEquals(List.of(0, 1, 2, 4, 7, 10), starts);
        // A non-default break is desaturated and lightened, its alpha kept: red gives (217, 166, 166).
        am red = (am) ((am) ranges.get(0)).b;
        assertEquals(0xFFD9A6A6, fill(red.a));
        // The dr passed in through ds comes back as the range's line setting, the same object and
        // not a copy.
        assertSame(solid, red.b);
        // A default break without a colour takes the fixed blue pair.
        am blue = (am) ((am) ranges.get(3)).b;
        assertEquals(0xFF4597FF, fill(blue.a));
        assertEquals(0xFF3468D9, outline(blue.a));
        // A default break with a colour keeps it as it is.
        assertEquals(0x8000FF00, fill(((am) ((am) ranges.get(4)).b).a));
    }

    @Test
    public void aFlatRouteLineIsOneLineMessageCappedAndCarryingTheCameraExtension() {
        // A one-element array lets the anonymous settings class count n() calls; the test expects
        // exactly one.
        int[] refreshed = new int[1];
        a_2 settings = new a_2() {
            @Override public void p() {}
            @Override public void n() { refreshed[0]++; }
            @Override public boolean d() { return false; }
        };
        b_2 engine = new b_2() {
            @Override public a_2 w() { return settings; }
            @Override public void y() {}
            @Override public void m() {}
            @Override public StyleRenderer q() { return null; }
            @Override public com.google.android.libraries.navigation.internal.pz.i p() { return null; }
            @Override public void x() {}
            @Override public void i() {}
            @Override public android.view.View g() { return null; }
        };
        dq styler = new dq(new ds(null, null, null), null, engine);
        List<Object> styles = new ArrayList<>();
        List<gh> started = new ArrayList<>();
        // The assembler records each style passed in and returns a fresh gh builder, so the test
        // can inspect what g wrote into it.
        com.google.android.libraries.navigation.internal.qb.l_2 assembler = style -> {
            styles.add(style);
            gh line = (gh) gk.r.u();
            started.add(line);
            return line;
        };

        styler.g(assembler, new bn(points(3), List.of(), false, List.of(), 5f), false);

        // A single builder means the whole line went into one message: c holds the 3 points, b.d()
        // gives 48, and g, h and i are 1, 1 and 0.
        assertEquals(1, started.size());
        gk line = (gk) started.get(0).b;
        assertEquals(3, line.c);
        assertEquals(48, line.b.d());
        assertEquals(1, line.g);
        assertEquals(1, line.h);
        assertEquals(0, line.i);
        // The message's q.z extension set must hold the camera extension, and its value must be
        // the default Camera.
        assertTrue(line.q.z.j(MapExtensions.cameraExtension.d));
        assertEquals(Camera.DEFAULT_INSTANCE, line.q.z.k(MapExtensions.cameraExtension.d));
        assertEquals(1, refreshed[0]);
        assertTrue(styles.get(0) instanceof hk);
    }
}
