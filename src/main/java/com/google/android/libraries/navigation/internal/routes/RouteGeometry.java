/*
 * Turns a place's points into one polyline and answers the step-geometry queries from it. Counts
 * come straight from the polyline. Positions and sub-paths are found by advancing an offset along
 * the route from the position the positioner gives.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.geometry.LatLngUtils;
import com.google.android.libraries.navigation.internal.geometry.Polyline;
import com.google.android.libraries.navigation.internal.geometry.RouteSegments;
import com.google.android.libraries.navigation.internal.params2.Place;
import com.google.android.libraries.navigation.internal.params2.RouteStep;
import com.google.android.libraries.navigation.internal.params2.RouteStepGeometry;
import com.google.android.libraries.navigation.internal.pk.x_2;
import com.google.android.libraries.navigation.internal.polyline.PolylinePosition;
import com.google.android.libraries.navigation.internal.polyline.PolylinePositioner;
import java.util.ArrayList;
import java.util.List;

/** The step geometry of a route, built from the route's own polyline. */
public final class RouteGeometry implements RouteStepGeometry {
    private final Polyline route;

    public RouteGeometry(Place place) {
        List<LatLngUtils> vertices = new ArrayList<>();
        // Each x_2 becomes one vertex, in the order r() gives them, so a place with three points
        // yields a three-point route.
        for (x_2 point : place.r()) {
            vertices.add(new LatLngUtils(point.x, point.y));
        }
        this.route = new Polyline(vertices);
    }

    @Override
    public int getCount() {
        return route.pointCount();
    }

    @Override
    public Polyline getRoute() {
        return route;
    }

    @Override
    public RouteSegments getSegments() {
        return null;
    }

    @Override
    public Polyline getPathBetween(double start, double end) {
        // Both ends go through positionAt, so getPathBetween(100, 250) advances 100 and 250 along
        // the route and joins those two positions.
        return positionAt(start).polylineTo(positionAt(end));
    }

    @Override
    public int indexOfStep(RouteStep step) {
        // The step carries its own index, so the answer doesn't depend on this geometry.
        return step.index;
    }

    @Override
    public PolylinePosition positionAt(double offset) {
        return PolylinePositioner.INSTANCE.positionAt(route, 0, 0).advancedBy(offset);
    }

    @Override
    public void reset() {
    }
}
