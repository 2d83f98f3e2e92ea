/*
 * Checks CoordinateBuffers: packPolyline writes each point as two little-endian doubles, latitude
 * then longitude, in point order, and an empty list packs to no bytes. setRouteMode writes a cap
 * taken from r_2 and, for ALTERNATE only, sets bit 0 of b.a and adds an option.
 */
package com.google.android.libraries.navigation.internal.dd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.ais.r_2;
import com.google.android.libraries.navigation.internal.pk.ad;
import com.google.android.libraries.navigation.internal.pk.x_2;
import com.google.android.libraries.navigation.internal.px.g_2;
import com.google.android.libraries.navigation.internal.qb.f_2;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import org.junit.Test;

/** Route-line coordinates packed as little-endian (lat, lng) pairs, and the route mode's cap. */
public class RouteLineCoordinatePackingTest {
  @Test
  public void polylinePacksLatLngPairsInOrder() {
    ad polyline = ad.c(Arrays.asList(x_2.b(10, 20), x_2.b(-5, 30)));
    byte[] bytes = CoordinateBuffers.packPolyline(polyline).B();
    // Two points of two 8-byte doubles each give 32 bytes.
    assertEquals(32, bytes.length);
    ByteBuffer doubles = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    double[] expected = {10, 20, -5, 30};
    for (double value : expected) {
      assertEquals(value, doubles.getDouble(), 1e-6);
    }
    assertEquals(0, CoordinateBuffers.packLatLngPoints(Arrays.asList()).B().length);
  }

  @Test
  public void routeModeSetsCapAndOptionOnlyForSecondMode() {
    f_2 alternate = new f_2();
    CoordinateBuffers.setRouteMode(alternate, g_2.ALTERNATE);
    // The cap is one less than r_2.b for ALTERNATE and one less than r_2.d for DEFAULT; DEFAULT
    // adds no option.
    assertEquals(r_2.b - 1, alternate.b.b);
    assertEquals(1, alternate.b.a & 1);
    assertEquals(61, alternate.options.get(0).elements[0]);

    f_2 plain = new f_2();
    CoordinateBuffers.setRouteMode(plain, g_2.DEFAULT);
    assertEquals(r_2.d - 1, plain.b.b);
    assertTrue(plain.options.isEmpty());
  }
}
