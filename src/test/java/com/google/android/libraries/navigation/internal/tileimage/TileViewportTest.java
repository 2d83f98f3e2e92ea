/*
 * Tests the Web-Mercator maths of `TileViewport`: world size, projection onto the world pixel
 * plane, screen to coordinate round trips around a center shifted by padding, the visible region
 * and wrapping across the antimeridian.
 */
package com.google.android.libraries.navigation.internal.tileimage;

import static org.junit.Assert.assertEquals;

import Q2.N_2;
import Q2.c_2;
import Q2.o_2;
import android.graphics.Point;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The lite-mode tile image's Web-Mercator viewport. */
@RunWith(RobolectricTestRunner.class)
public class TileViewportTest {
    @Test
    public void projectsOntoTheWorldPixelPlane() {
        // 2048 fits 256 × 2^zoom × scale, here 256 × 4 × 2. At zoom 0 and scale 1 the world is 256
        // wide, so (0, 0) projects to its middle, 128.
        assertEquals(2048.0, TileViewport.worldSizeAt(2, 2), 0);
        PixelPoint origin = TileViewport.project(new o_2(0, 0), 0, 1);
        assertEquals(128, origin.x);
        assertEquals(128, origin.y);
    }

    @Test
    public void screenAndCoordinatesRoundTripAroundThePaddedCenter() {
        // Width 1000 with paddings 100 left and 300 right: the center is drawn at x = 400.
        TileViewport viewport =
                new TileViewport(new c_2(new o_2(10, 20), 3, 0, 0), 1000, 600, 1, 100, 0, 300, 0);
        Point center = viewport.latLngToScreen(new o_2(10, 20));
        // x: 100 + (1000 − 100 − 300) / 2 = 400. y: 600 / 2 = 300, since the vertical paddings are
        // 0.
        assertEquals(new Point(400, 300), center);

        o_2 back = viewport.screenToLatLng(new Point(650, 120));
        Point again = viewport.latLngToScreen(back);
        // A tolerance of one pixel absorbs rounding to integer screen points.
        assertEquals(650, again.x, 1);
        assertEquals(120, again.y, 1);

        N_2 region = viewport.getVisibleRegion();
        // The far-left corner is the top of the left padding edge. The bounds' southwest must
        // equal the near-left corner.
        assertEquals(viewport.screenToLatLng(new Point(100, 0)), region.farLeft);
        assertEquals(region.nearLeft, region.latLngBounds.southwest);
    }

    @Test
    public void longitudeWrapsTheShortWayAcrossTheAntimeridian() {
        // World size 2048 at zoom 3: 179 and -179 degrees are about 11 pixels apart, not 2037.
        TileViewport viewport =
                new TileViewport(new c_2(new o_2(0, 179), 3, 0, 0), 400, 400, 1, 0, 0, 0, 0);
        Point east = viewport.latLngToScreen(new o_2(0, -179));
        // −179 is 2° east of 179, so 2 / 360 × 2048 ≈ 11.4 pixels. Added to the center at 200,
        // that gives about 211.
        assertEquals(211, east.x, 1);
    }
}
