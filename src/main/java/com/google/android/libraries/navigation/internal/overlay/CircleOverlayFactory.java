/*
 * Builds a circle shape on demand. bh reads the radius from the circle options and picks a draw
 * order from the layer order. It creates a polygon shape builder from the style supplier's
 * ShapeStyle and queues it on the renderer's request. It then fills that builder with a 102-point
 * ring around the point made from (0.0, 0.0), packed as little-endian int pairs with a vertex
 * count and, when filled, indices 0 and 101. The map's shape renderer builds the shape, and the
 * original options are attached to it.
 */
package com.google.android.libraries.navigation.internal.overlay;

import Q2.o_2;

import com.google.android.libraries.geo.mapcore.internal.model.DrawOrder;
import com.google.android.libraries.geo.mapcore.internal.model.ProtoFieldDescriptors;
import com.google.android.libraries.navigation.internal.acs.ap;
import com.google.android.libraries.navigation.internal.acs.bm;
import com.google.android.libraries.navigation.internal.acu.eu;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.acu.mb;
import com.google.android.libraries.navigation.internal.ajx.x_2;
import com.google.android.libraries.navigation.internal.display.VisibilityMode;
import com.google.android.libraries.navigation.internal.geometry.LatLngUtils;
import com.google.android.libraries.navigation.internal.geometry.Polyline;
import com.google.android.libraries.navigation.internal.py.MapViewDelegate;
import com.google.android.libraries.navigation.internal.map.ShapeStyle;
import com.google.android.libraries.navigation.internal.proto.PolygonShape;
import com.google.android.libraries.navigation.internal.proto.PolygonShapeBuilder;
import com.google.android.libraries.navigation.internal.proto.Ring;
import com.google.android.libraries.navigation.internal.proto.RingBuilder;
import com.google.android.libraries.navigation.internal.proto.lh;
import com.google.android.libraries.navigation.internal.layer.LayerBuilder;
import com.google.android.libraries.navigation.internal.qb.StyleRenderer;
import com.google.android.libraries.navigation.internal.session.RequestBuilder;
import com.google.android.libraries.navigation.internal.session.SessionClient;
import com.google.android.libraries.navigation.internal.shapes.CircleOptions;
import com.google.android.libraries.navigation.internal.shapes.LayerOrder;
import com.google.android.libraries.navigation.internal.shapes.Shape;
import com.google.android.libraries.navigation.internal.shapes.ShapeOptions;
import com.google.android.libraries.navigation.internal.shapes.ShapeRenderer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;

final class CircleOverlayFactory implements bm {
    private final MapRef mapRef;
    private final ShapeOptions centerRef;
    /**
     * Written to the shape's filled field; it also decides whether the ring gets fill indices.
     */
    private final boolean filled;
    private final LayerOrder styleMode;
    private final OptionsSupplier optionsProvider;

    @Override
    public final Object bh() {
        ShapeOptions options = this.centerRef;
        Float radiusValue = ((CircleOptions) options).radius;
        float radius;
        // A null radius defaults to 1.0, so the scale below is just metersToUnits().
        if (radiusValue != null) {
            ap.r(radiusValue);
            radius = radiusValue;
        } else {
            radius = 1.0f;
        }
        ShapeRenderer circles = this.mapRef.shapeRenderer;
        ap.r(circles);
        MapViewDelegate mapView = this.mapRef.mapView;
        ap.r(mapView);
        StyleRenderer markers = mapView.getMarkers();
        LatLngUtils latLngUtils = LatLngUtils.fromLatLng(new o_2(0.0,  0.0));
        VisibilityMode hide = VisibilityMode.HIDE;
        int ordinal = this.styleMode.ordinal();
        // Layer order ordinal 1 maps to DRAW_OVER_LABELS, 2 to DRAW_OVER_LABELS_AND_CALLOUTS, 3 to
        // DRAW_OVER_BUILDINGS, and any other ordinal to DEFAULT.
        DrawOrder drawOrder = ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? DrawOrder.DEFAULT : DrawOrder.DRAW_OVER_BUILDINGS : DrawOrder.DRAW_OVER_LABELS_AND_CALLOUTS : DrawOrder.DRAW_OVER_LABELS;

        bm styleSupplier = this.optionsProvider.styleSupplier;
        lh encoding = lh.WORLD_ENCODING_LAT_LNG_E7;
        ap.r(styleSupplier);
        ShapeStyle shapeStyle = (ShapeStyle) styleSupplier.bh();
        LayerBuilder style = (LayerBuilder) markers.createPolylineRenderer(encoding);
        RequestBuilder request = (RequestBuilder) ((SessionClient) style).state;
        PolygonShapeBuilder shapeBuilder = request.converter.convert(shapeStyle).toBuilder();
        // The shape builder joins the request's pending items here and gets its ring and flags
        // below.
        request.pendingItems.add(shapeBuilder);

        // Unit circle: the center, then 101 rim points of which the last closes the ring.
        float[] unitCircle = new float[202 + 2];
        unitCircle[0] = 0.0f;
        unitCircle[1] = 0.0f;
        int offset = 2;
        float angle = 0.0f;
        // 0.06283186 is 2π/100, so the 100 steps cover angles from 0 up to 99/100 of a turn. The
        // point written after the loop repeats angle 0 and closes the ring.
        for (int step = 0; step < 100; step++) {
            unitCircle[offset] = (float) Math.cos(angle);
            unitCircle[offset + 1] = (float) Math.sin(angle);
            offset += 2;
            angle += 0.06283186f;
        }
        unitCircle[offset] = (float) Math.cos(0.0d);
        unitCircle[offset + 1] = (float) Math.sin(0.0d);
        int listState = ez.d;
        eu pointsBuilder = new eu();
        // Example: with radius 5 the scale is five times metersToUnits(), and the rim point at
        // angle 0 becomes (round(scale), 0) before the centre is added.
        double scale = latLngUtils.metersToUnits() * radius;
        // 102 iterations read all 204 floats: the centre plus 101 rim points.
        for (int index = 0; index < 102; index++) {
            // Entry 2·index is the x value and 2·index + 1 is the y value of point index. Point 0
            // is the center.
            LatLngUtils point = new LatLngUtils((int) Math.round(((double) unitCircle[index + index]) * scale), (int) Math.round(((double) unitCircle[(index + index) + 1]) * scale));
            point.add(latLngUtils);
            pointsBuilder.h(point);
        }
        ez points = pointsBuilder.g();
        Polyline polyline = Polyline.fromPoints(points);
        // Each vertex takes two 4-byte ints, so for example 102 vertices need 816 bytes.
        ByteBuffer buffer = ByteBuffer.allocate(polyline.size() * 2 * 4);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        IntBuffer intView = buffer.asIntBuffer();
        // One LatLngUtils serves as the output of getPoint for every vertex, so no object is
        // allocated per point.
        LatLngUtils reusableVertex = new LatLngUtils();
        for (int vertex = 0; vertex < polyline.size(); vertex++) {
            polyline.getPoint(vertex, reusableVertex);
            intView.put(reusableVertex.getX());
            intView.put(reusableVertex.getY());
        }

        x_2 vertexBytes = x_2.u(buffer.array());

        RingBuilder ringBuilder = (RingBuilder) Ring.DEFAULT_INSTANCE.u();
        if (!ringBuilder.b.o()) {
            ringBuilder.r();
        }
        Ring ring = (Ring) ringBuilder.b;
        // Each field write sets its own presence bit: 1 for the vertex bytes, 2 for the vertex
        // count.
        ring.bitField0 |= 1;
        ring.vertices = vertexBytes;
        int pointCount = ((mb) points).c;
        if (!ringBuilder.b.o()) {
            ringBuilder.r();
        }
        Ring countedRing = (Ring) ringBuilder.b;
        countedRing.bitField0 |= 2;
        countedRing.vertexCount = pointCount;

        if (!ringBuilder.b.o()) {
            ringBuilder.r();
        }
        ((Ring) ringBuilder.b).ensureIndicesIsMutable();
        // A filled circle records index 0, the centre, and 101, the closing rim point. An unfilled
        // ring gets no indices.
        if (this.filled) {
            ringBuilder.addIndices(0);
            ringBuilder.addIndices(101);
        }

        if (!shapeBuilder.b.o()) {
            shapeBuilder.r();
        }
        PolygonShape shape = (PolygonShape) shapeBuilder.b;
        Ring builtRing = (Ring) ringBuilder.w();
        builtRing.getClass();
        shape.ring = builtRing;
        shape.bitField0 |= 1;

        if (!shapeBuilder.b.o()) {
            shapeBuilder.r();
        }
        PolygonShape filledShape = (PolygonShape) shapeBuilder.b;
        // Presence bits 4, 512 and 1024 mark filled, draw priority and draw sub-priority; both
        // priorities are set to 0.
        filledShape.bitField0 |= 4;
        filledShape.filled = this.filled;
        if (!shapeBuilder.b.o()) {
            shapeBuilder.r();
        }
        PolygonShape priorityShape = (PolygonShape) shapeBuilder.b;
        priorityShape.bitField0 |= 512;
        priorityShape.drawPriority = 0;
        if (!shapeBuilder.b.o()) {
            shapeBuilder.r();
        }
        PolygonShape subPriorityShape = (PolygonShape) shapeBuilder.b;
        subPriorityShape.bitField0 |= 1024;
        subPriorityShape.drawSubPriority = 0;

        // The draw order chosen from styleMode is written last, after the ring and flags.
        shapeBuilder.E(ProtoFieldDescriptors.alignDesc, drawOrder);
        // The new shape carries the same options object read at the start of bh.
        Shape result = circles.createShape(style.build());
        result.setOptions(options);
        return result;
    }

    public CircleOverlayFactory(MapRef mapRef, ShapeOptions centerRef, boolean filled, LayerOrder styleMode, OptionsSupplier optionsProvider) {
        this.mapRef = mapRef;
        this.centerRef = centerRef;
        this.filled = filled;
        this.styleMode = styleMode;
        this.optionsProvider = optionsProvider;
    }
}
