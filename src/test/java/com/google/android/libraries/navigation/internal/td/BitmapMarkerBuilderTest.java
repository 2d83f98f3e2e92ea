/*
 * Builds a `RouteRequest` with `BitmapMarkerBuilder` from two indexed bitmaps, a scale and an
 * anchor. Each bitmap is named through the `BitmapContext` namer, in list order, and each name
 * lands in `names`. Each waypoint is expected to carry its pair's index, the same anchor object,
 * the scale and its bitmap's name.
 */
package com.google.android.libraries.navigation.internal.td;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import com.google.android.libraries.navigation.internal.acs.am;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.proto.RouteOptionsBuilder;
import com.google.android.libraries.navigation.internal.proto.RouteOptionsDefault;
import com.google.android.libraries.navigation.internal.proto.RouteRequest;
import com.google.android.libraries.navigation.internal.proto.RouteWaypoint;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapMarkerBuilderTest {
    @Test
    public void eachBitmapBecomesAWaypointWithItsEncodedNameScaleAndAnchor() {
        Bitmap first = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        Bitmap second = Bitmap.createBitmap(3, 1, Bitmap.Config.ARGB_8888);
        // The waypoint must hold this very object (`assertSame`), not an equal copy.
        RouteOptionsDefault anchor = (RouteOptionsDefault) new RouteOptionsBuilder().w();
        List<String> names = new ArrayList<>();
        BitmapContext context =
                new BitmapContext(bitmap -> "icon" + bitmap.getWidth(), names);

        // Pairs are `(7, first)` and `(4, second)`, so waypoint 1 must carry index 4 and the
        // 3-wide bitmap's name, "icon3".
        RouteRequest request = new BitmapMarkerBuilder(
                ez.t(List.of(new am<>(7, first), new am<>(4, second))), 1.5f, anchor)
                .build(context);

        assertEquals(List.of("icon2", "icon3"), names);
        assertEquals(2, request.waypoints.size());
        RouteWaypoint waypoint = (RouteWaypoint) request.waypoints.get(1);
        assertEquals(4, waypoint.index);
        assertEquals(1 | 4, waypoint.bitField0);
        assertSame(anchor, waypoint.options.region_);
        // Masking with 524288 requires only that one bit to be set, whatever the other bits hold.
        assertEquals(524288, waypoint.options.bitField0 & 524288);
        assertEquals("icon3", waypoint.options.travelModeIcon_.name);
        // A delta of 0 demands the exact float scale.
        assertEquals(1.5f, waypoint.options.travelModeIcon_.scale, 0f);
        assertEquals(1 | 16, waypoint.options.travelModeIcon_.bitField0);
    }
}
