package com.google.android.libraries.navigation.internal.polyline;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.geometry.LatLngUtils;
import com.google.android.libraries.navigation.internal.geometry.Polyline;
import com.google.android.libraries.navigation.internal.geometry.RouteSegments;
import com.google.android.libraries.navigation.internal.params2.RouteStep;
import com.google.android.libraries.navigation.internal.params2.RouteStepGeometry;
import java.util.List;
import org.junit.Test;

/** Route step geometry defaults and positions along a route polyline. */
public class RoutePositionsTest {
  private static final Polyline LINE =
      new Polyline(List.of(new LatLngUtils(0, 0), new LatLngUtils(10, 0), new LatLngUtils(30, 0)));

  /** Positions by grid offset from the first vertex; a step's index is its vertex. */
  private static final RouteStepGeometry GEOMETRY = new RouteStepGeometry() {
    @Override public int getCount() { return LINE.pointCount(); }
    @Override public Polyline getRoute() { return LINE; }
    @Override public RouteSegments getSegments() { return null; }
    @Override public Polyline getPathBetween(double start, double end) { return LINE; }
    @Override public int indexOfStep(RouteStep step) { return step.index; }
    @Override public PolylinePosition positionAt(double offset) {
      return PolylinePositioner.INSTANCE.positionAt(LINE, 0, offset);
    }
    @Override public void reset() {}
  };

  @Test
  public void geometryDefaultsAndPositionsAlong() {
    PolylineSpan span = GEOMETRY.createRange(2.0, 3.5);
    assertEquals(new PolylinePosition(0, 5.5, LINE), span.getEnd());
    RouteStep step = new RouteStep();
    step.index = 1;
    assertEquals(LINE.vertices.get(1), GEOMETRY.findVertex(step));
    assertEquals(new PolylinePosition(1, 0.0, LINE), GEOMETRY.getStepInterval(step));

    // A positive offset advances in metres from the base position.
    assertEquals(GEOMETRY.positionAt(5.0).advancedBy(3.0),
        RoutePositionsKt.findPositionAlong(GEOMETRY, 5.0, 3.0));
    // Otherwise the walk covers -offset more metres, crossing into the next segment...
    double unitsPerMetre = LatLngUtils.scaleBetween(LINE.vertices.get(0), LINE.vertices.get(1));
    PolylinePosition walked =
        RoutePositionsKt.findPositionAlong(GEOMETRY, 5.0, -10.0 / unitsPerMetre);
    assertEquals(1, walked.getIndex());
    assertEquals(5.0, walked.getOffset(), 1e-3);
    // ...and never past the end of the polyline.
    assertEquals(PolylineExtensionsKt.endPosition(LINE),
        RoutePositionsKt.findPositionAlong(GEOMETRY, 5.0, -1e9));
  }
}
