/*
 * Turns a list of indexed bitmaps into a RouteRequest with one waypoint per bitmap. For each
 * entry, build encodes the bitmap through context.encoder and appends the encoded name to
 * context.names. It stores that name and the builder's scale in a TravelMode, and puts the
 * TravelMode in a RouteOptions that also gets the anchor when it is non-null. The options and the
 * entry's Integer index form a RouteWaypoint, which is added to the request. Waypoints and names
 * follow the list's order.
 */
package com.google.android.libraries.navigation.internal.td;

import android.graphics.Bitmap;

import com.google.android.libraries.navigation.internal.acs.am;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.proto.RouteOptions;
import com.google.android.libraries.navigation.internal.proto.RouteOptionsDefault;
import com.google.android.libraries.navigation.internal.proto.RouteOptionsPlaceholder;
import com.google.android.libraries.navigation.internal.proto.RouteRequest;
import com.google.android.libraries.navigation.internal.proto.RouteRequestBuilder;
import com.google.android.libraries.navigation.internal.proto.RouteWaypoint;
import com.google.android.libraries.navigation.internal.proto.RouteWaypointBuilder;
import com.google.android.libraries.navigation.internal.proto.TravelMode;
import com.google.android.libraries.navigation.internal.proto.TravelModeBuilder;

import java.util.List;

final class BitmapMarkerBuilder implements MarkerBuildStep {
    /**
     * Each element is cast to am; its a is read as the Integer waypoint index and its b as the
     * Bitmap to encode.
     */
    private final ez bitmaps;
    private final float scale;
    /**
     * May be null, in which case no RouteOptions gets a region or bit 524288.
     */
    private final RouteOptionsDefault anchor;

    @Override
    public RouteRequest build(BitmapContext context) {
        RouteRequestBuilder builder = (RouteRequestBuilder) RouteRequest.DEFAULT_INSTANCE.u();
        // An empty list yields a request with no waypoints and adds nothing to context.names.
        List list = bitmaps;
        int listLen = list.size();
        for (int i = 0; i < listLen; i++) {
            am indexedBitmap = (am) list.get(i);
            RouteOptionsPlaceholder routeOptionsPlaceholder =
                (RouteOptionsPlaceholder) RouteOptions.DEFAULT_INSTANCE.u();
            TravelModeBuilder travelModeBuilder = (TravelModeBuilder) TravelMode.DEFAULT_INSTANCE.u();
            String encoded = context.encoder.encode((Bitmap) indexedBitmap.b);
            // The name is appended before the TravelMode is filled, so it is recorded even if a
            // later step throws.
            context.names.add(encoded);
            if (!travelModeBuilder.b.o()) {
                travelModeBuilder.r();
            }
            TravelMode travelMode = (TravelMode) travelModeBuilder.b;
            travelMode.bitField0 |= 1;
            travelMode.name = encoded;
            if (!travelModeBuilder.b.o()) {
                travelModeBuilder.r();
            }
            RouteOptionsDefault anchor = this.anchor;
            float scale = this.scale;
            TravelMode travelMode2 = (TravelMode) travelModeBuilder.b;
            travelMode2.bitField0 |= 16;
            travelMode2.scale = scale;
            routeOptionsPlaceholder.setTravelMode(travelModeBuilder);
            if (anchor != null) {
                if (!routeOptionsPlaceholder.b.o()) {
                    routeOptionsPlaceholder.r();
                }
                RouteOptions routeOptions = (RouteOptions) routeOptionsPlaceholder.b;
                routeOptions.region_ = anchor;
                routeOptions.bitField0 |= 524288;
            }
            RouteWaypointBuilder routeWaypointBuilder =
                (RouteWaypointBuilder) RouteWaypoint.DEFAULT_INSTANCE.u();
            // Unboxing throws a NullPointerException if the entry's index is null.
            int node = (Integer) indexedBitmap.a;
            if (!routeWaypointBuilder.b.o()) {
                routeWaypointBuilder.r();
            }
            RouteWaypoint routeWaypoint = (RouteWaypoint) routeWaypointBuilder.b;
            routeWaypoint.bitField0 |= 1;
            routeWaypoint.index = node;
            if (!routeWaypointBuilder.b.o()) {
                routeWaypointBuilder.r();
            }
            RouteWaypoint routeWaypoint2 = (RouteWaypoint) routeWaypointBuilder.b;
            RouteOptions routeOptions2 = (RouteOptions) routeOptionsPlaceholder.w();
            routeOptions2.getClass();
            routeWaypoint2.options = routeOptions2;
            routeWaypoint2.bitField0 |= 4;
            // Waypoints are added in list order, so waypoint i carries the index, name and scale
            // from element i.
            builder.addWaypoint(routeWaypointBuilder);
        }
        return (RouteRequest) builder.w();
    }

    public BitmapMarkerBuilder(ez bitmaps, float scale, RouteOptionsDefault anchor) {
        this.bitmaps = bitmaps;
        this.scale = scale;
        this.anchor = anchor;
    }
}
