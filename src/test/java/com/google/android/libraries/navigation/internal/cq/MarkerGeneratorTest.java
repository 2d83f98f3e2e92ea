/*
 * Builds a marker generator (cw) from hand-written fakes that record every style the tile factory
 * makes, every area-manager call and every icon map handed to the renderer, then checks the two
 * paths chosen by a settings flag. With the flag off, a gradient dot becomes a client area whose
 * style is a set of per-zoom circles, made once per colour, z-index and type. With it on, the dot
 * is painted as bitmaps and drawn by the renderer, leaving the style and area lists untouched. The
 * lists are instance fields, so each test starts with them empty.
 */
package com.google.android.libraries.navigation.internal.cq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import org.robolectric.RuntimeEnvironment;
import com.google.android.libraries.navigation.internal.acu.gm;
import com.google.android.libraries.navigation.internal.ahj.gk;
import com.google.android.libraries.navigation.internal.pk.r_2;
import com.google.android.libraries.navigation.internal.proto.ea;
import com.google.android.libraries.navigation.internal.proto.fx;
import com.google.android.libraries.navigation.internal.proto.hk;
import com.google.android.libraries.navigation.internal.proto.jp;
import com.google.android.libraries.navigation.internal.pv.a_2;
import com.google.android.libraries.navigation.internal.pv.av;
import com.google.android.libraries.navigation.internal.pv.bc;
import com.google.android.libraries.navigation.internal.pv.j_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarkerGeneratorTest {
    /**
     * Filled by the fake tile factory's c, one entry per style built, so its size counts the
     * distinct styles made.
     */
    private final List<hk> made = new ArrayList<>();
    /**
     * Records "add", "update" or "remove" for each area-manager call, in call order.
     */
    private final List<String> areaCalls = new ArrayList<>();
    private final List<gm> drawn = new ArrayList<>();

    private cw generator(boolean bitmaps) {
        Context context = RuntimeEnvironment.getApplication();
        bc tileFactory = new bc() {
            @Override public Bitmap a(fx key) { return null; }
            @Override public Bitmap b(long id) { return null; }
            @Override public av c(hk style) {
                made.add(style);
                return new av() {};
            }
        };
        a_2 areaManager = new a_2() {
            @Override public void a(j_2 area) { areaCalls.add("remove"); }
            @Override public void e(j_2 area) { areaCalls.add("add"); }
            @Override public void f(j_2 area) { areaCalls.add("update"); }
        };
        x_2 renderer = (icons, position, scale, zIndex) -> {
            drawn.add(icons);
            return new dc();
        };
        com.google.android.libraries.navigation.internal.pg.m_2 sizes = new com.google.android.libraries.navigation.internal.pg.m_2() {
            @Override public int b(int index, boolean selected) { return 0; }
            @Override public int c() { return 0; }
        };
        // The f flag of the gk settings message is set through a builder taken from the default
        // instance, and the built message is what cw receives through its supplier.
        com.google.android.libraries.navigation.internal.ajx.az flag =
                (com.google.android.libraries.navigation.internal.ajx.az) gk.defaultInstance.u();
        flag.r();
        ((gk) flag.b).f = bitmaps;
        gk settings = (gk) flag.w();
        com.google.android.libraries.navigation.internal.px.i display = new com.google.android.libraries.navigation.internal.px.i();
        ai cache = new ai(() -> tileFactory, context.getResources(), () -> display);
        return new cw(() -> areaManager, renderer, sizes, cache, context, () -> settings);
    }

    @Test
    public void aGradientDotIsAStyledCirclePerZoomLevelMadeOncePerColourZIndexAndType() {
        cw markers = generator(false);
        du dot = new du(new r_2(1.0, 2.0), 0xFFFF0000, dt.INTERMEDIATE);

        // Two calls with the same INTERMEDIATE dot and one with a FINAL dot each register an area,
        // giving three "add" entries, but the style factory runs only twice because the repeated
        // dot reuses its style.
        Object handle = markers.e(dot, 5);
        markers.e(dot, 5);
        markers.c(new du(new r_2(1.0, 2.0), 0xFFFF0000, dt.FINAL), 5);

        assertTrue(handle instanceof k_2);
        assertEquals(List.of("add", "add", "add"), areaCalls);
        assertEquals(2, made.size());
        List rules = made.get(0).a;
        // The style has one rule per entry of dv.a; the first rule (b of 0) carries z-index 5 in f
        // and two strokes: the dot colour outside at width 8 and opaque white (-1) inside at width
        // 5.
        assertEquals(dv.a.size(), rules.size());
        ea first = (ea) rules.get(0);
        assertEquals(0, first.b);
        assertEquals(5, first.c.f);
        jp outer = (jp) first.c.g.get(0);
        jp inner = (jp) first.c.g.get(1);
        assertEquals(0xFFFF0000, outer.b);
        assertEquals(8, outer.d);
        assertEquals(-1, inner.b);
        assertEquals(5, inner.d);
    }

    @Test
    public void withBitmapMarkersAGradientDotIsPaintedOncePerZoomLevelAndDrawnByTheRenderer() {
        cw markers = generator(true);
        du dot = new du(new r_2(1.0, 2.0), 0xFF00FF00, dt.INTERMEDIATE);

        // Two calls with different z-indexes, 3 and 4, hand the renderer the same icon map, so the
        // bitmaps are painted once and shared between them.
        markers.c(dot, 3);
        markers.c(dot, 4);

        assertEquals(2, drawn.size());
        assertSame(drawn.get(0), drawn.get(1));
        // The icon map is keyed 0, 12 and 15 in that order, and the bitmap under key 0 is 8 pixels
        // wide.
        assertEquals(List.of(0, 12, 15), new ArrayList<>(drawn.get(0).keySet()));
        Bitmap smallest = (Bitmap) drawn.get(0).get(0);
        assertEquals(8, smallest.getWidth());
        assertTrue(made.isEmpty());
        assertTrue(areaCalls.isEmpty());
    }
}
