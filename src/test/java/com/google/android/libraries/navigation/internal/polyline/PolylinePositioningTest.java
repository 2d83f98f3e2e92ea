/*
 * Checks how PolylinePositioner.positionAt turns a start vertex plus a signed offset into a
 * (segment index, offset) position, and that PolylineSpan ties two positions to one polyline. The
 * line helper places each vertex at the given x with y 0, so segment lengths are plain
 * differences: 0, 10, 30 gives segments of 10 and 20.
 */
package com.google.android.libraries.navigation.internal.polyline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.geometry.LatLngUtils;
import com.google.android.libraries.navigation.internal.geometry.Polyline;
import java.util.List;
import org.junit.Test;

/** Normalising (vertex, offset) to a position on a polyline, and spans. */
public class PolylinePositioningTest {
  private static Polyline line(int... xs) {
    LatLngUtils[] points = new LatLngUtils[xs.length];
    for (int i = 0; i < xs.length; i++) {
      points[i] = new LatLngUtils(xs[i], 0);
    }
    return new Polyline(List.of(points));
  }

  @Test
  public void positionsWalkAcrossSegmentsAndClamp() {
    Polyline p = line(0, 10, 30);
    PolylinePositioner positioner = PolylinePositioner.INSTANCE;
    // Vertex 2 ends the last segment, so it maps to segment 1 at its full length 20 rather than to
    // a third segment.
    assertEquals(new PolylinePosition(1, 20.0, p), positioner.positionAt(p, 2, 0.0));
    // From vertex 0, 25 units pass the first segment's 10 and land 15 into segment 1.
    assertEquals(new PolylinePosition(1, 15.0, p), positioner.positionAt(p, 0, 25.0));
    // A negative offset walks backwards: vertex 1 minus 5 lands 5 into segment 0.
    assertEquals(new PolylinePosition(0, 5.0, p), positioner.positionAt(p, 1, -5.0));
    // Past the end, the position stays on the last segment and keeps the offset 40, beyond that
    // segment's length of 20.
    assertEquals(new PolylinePosition(1, 40.0, p), positioner.positionAt(p, 1, 40.0));
    // A start vertex beyond the last one, or a single-point line with no segment, yields null.
    assertNull(positioner.positionAt(p, 3, 0.0));
    assertNull(positioner.positionAt(line(5), 0, 0.0));
    // endPosition gives the same last-segment, full-length form as positioning from the final
    // vertex.
    assertEquals(new PolylinePosition(1, 20.0, p), PolylineExtensionsKt.endPosition(p));
  }

  @Test
  public void spanNeedsOnePolylineInstance() {
    Polyline p = line(0, 10, 30);
    PolylineSpan span =
        new PolylineSpan(PolylineExtensionsKt.startPosition(p), PolylineExtensionsKt.endPosition(p));
    // toString prints both positions, each embedding its polyline's own string.
    assertEquals(
        "PolylineSpan(start=PolylinePosition(index=0, offset=0.0, polyline=" + p
            + "), end=PolylinePosition(index=1, offset=20.0, polyline=" + p + "))",
        span.toString());
    // A second polyline with the same points is still rejected with IllegalArgumentException, so
    // both ends must share one polyline object.
    assertThrows(
        IllegalArgumentException.class,
        () -> new PolylineSpan(PolylineExtensionsKt.startPosition(p),
            PolylineExtensionsKt.endPosition(line(0, 10, 30))));
  }
}
