/*
 * Builds a straight three-point route geometry on a Place and asks findDeviationPosition where a
 * deviation point at 60.0 falls. It then measures that position's distance from the start of
 * geometry.getRoute().
 */
package com.google.android.libraries.navigation.internal.routes;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.deviation.DeviationPoint;
import com.google.android.libraries.navigation.internal.params2.Place;
import com.google.android.libraries.navigation.internal.pk.ad;
import com.google.android.libraries.navigation.internal.pk.x_2;
import com.google.android.libraries.navigation.internal.polyline.PolylineExtensionsKt;
import com.google.android.libraries.navigation.internal.polyline.PolylinePosition;
import com.google.android.libraries.navigation.internal.polyline.RoutePositionsKt;
import java.util.Arrays;
import org.junit.Test;

/** A deviation point on a route's own geometry lies its metres along the route. */
public class RouteDeviationPositionJobTest {
  @Test
  public void deviationAt60MetresIs60MetresAlongTheRoute() {
    Place place = new Place();
    // All three points share the second coordinate, so the route is a straight line and a distance
    // from its start is also a distance along it; 60 falls inside the first segment, which runs
    // from 0 to 1000.
    place.l = ad.c(Arrays.asList(new x_2(0, 0), new x_2(1000, 0), new x_2(5000, 0)));
    RouteGeometry geometry = new RouteGeometry(place);

    PolylinePosition position =
        RoutePositionsKt.findDeviationPosition(geometry, new DeviationPoint(60.0, null));

    assertEquals(60.0,
        PolylineExtensionsKt.startPosition(geometry.getRoute()).distanceTo(position), 0.01);
  }
}
