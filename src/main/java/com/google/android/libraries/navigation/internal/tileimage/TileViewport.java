/*
 * Fixes a view of the map by center, pixel size, scale and padding, and converts between
 * coordinates and screen pixels on a Mercator world 256·scale·2^zoom pixels wide. Zoom is copied
 * from the center's s0 field, and the screen origin is the middle of the padded area. project
 * gives world pixels; screenToLatLng and latLngToScreen work as offsets from the projected center.
 * getVisibleRegion maps the four padded corners back to coordinates.
 */
package com.google.android.libraries.navigation.internal.tileimage;

import Q2.N_2;
import Q2.c_2;
import Q2.o_2;
import Q2.p_2;

import android.graphics.Point;

import com.google.android.libraries.navigation.internal.common.Checks;
import com.google.android.libraries.navigation.internal.common.Equality;
import com.google.android.libraries.navigation.internal.mapcore.Viewport;

import java.util.Arrays;

public final class TileViewport implements Viewport {
    public final c_2 center;
    public final int height;
    private final Point originPoint;
    public final int paddingBottom;
    public final int paddingLeft;
    public final int paddingRight;
    public final int paddingTop;
    public final double scale;
    private final double zoom;
    public final int width;

    public TileViewport(c_2 mapPosition, int width, int height, double scale, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
        Checks.checkNotNull(mapPosition);
        this.paddingLeft = paddingLeft;
        this.paddingTop = paddingTop;
        this.paddingRight = paddingRight;
        this.paddingBottom = paddingBottom;
        this.center = mapPosition;
        this.width = width;
        this.height = height;
        this.scale = scale;
        this.zoom = mapPosition.s0;
        // Integer division centers the origin in the padded area. For example, width 100 with left
        // padding 10 and right padding 30 gives 10 + 60/2 = 40.
        this.originPoint = new Point(paddingLeft + (((width - paddingLeft) - paddingRight) / 2), paddingTop + (((height - paddingTop) - paddingBottom) / 2));
    }

    /** Projects a coordinate onto the Mercator pixel plane of the given zoom and scale. */
    public static PixelPoint project(o_2 latLng, double zoom, double scale) {
        // Zoom must be non-negative. y = half − ln((1+sin)/(1−sin))/(4π)·size, and both axes are
        // truncated to long. For example, at zoom 0 and scale 1 the size is 256, and a coordinate
        // with first field 0 and second field 90 maps to (192, 128).
        Checks.checkArgument(zoom >= 0.0d);
        Checks.checkNotNull(latLng);
        double worldSizeAt = worldSizeAt(zoom, scale);
        double halfWorld = worldSizeAt / 2.0d;
        double sinLatitude = Math.sin(Math.toRadians(latLng.r0));
        double y = halfWorld - Math.log((sinLatitude + 1.0d) / (1.0d - sinLatitude)) / 4.0d / Math.PI * worldSizeAt;
        return new PixelPoint((long) (halfWorld + ((latLng.s0 / 360.0d) * worldSizeAt)), (long) y);
    }

    private static double turnsToRadians(double turns) {
        // One full turn is 2π radians.
        return turns * 6.283185307179586d;
    }

    public static double worldSizeAt(double zoom, double scale) {
        // For example, zoom 2 and scale 1 give 4 · 256 = 1024 pixels.
        return Math.pow(2.0d, zoom) * 256.0d * scale;
    }

    @Override // com.google.android.libraries.navigation.internal.mapcore.Viewport
    public final o_2 screenToLatLng(Point point) {
        // The screen point is converted to world pixels by shifting the projected center by the
        // point's offset from the origin.
        PixelPoint pixelPoint = new PixelPoint(project(this.center.r0, this.zoom, this.scale).x - this.originPoint.x + point.x, project(this.center.r0, this.zoom, this.scale).y - this.originPoint.y + point.y);
        double pixelX = pixelPoint.x;
        double worldSizeAt = worldSizeAt(this.zoom, this.scale);
        // Inverse Mercator on the world fraction. For example, pixel y equal to half the world
        // size gives 0 turns, atan(1) = π/4, and 2·π/4 − π/2 = 0. Pixel x at half the world size
        // likewise gives 0 longitude.
        double atan = Math.atan(Math.exp(turnsToRadians((-pixelPoint.y) / worldSizeAt + 0.5d)));
        return new o_2(Math.toDegrees((atan + atan) - 1.5707963267948966d), Math.toDegrees(turnsToRadians((pixelX / worldSizeAt) - 0.5d)));
    }

    @Override // com.google.android.libraries.navigation.internal.mapcore.Viewport
    public final Point latLngToScreen(o_2 latLng) {
        PixelPoint pointPixel = project(latLng, this.zoom, this.scale);
        PixelPoint centerPixel = project(this.center.r0, this.zoom, this.scale);
        long dx = pointPixel.x - centerPixel.x;
        long worldSize = worldSize();
        long halfWorld = worldSize / 2;
        // Wraps dx to the nearest copy of the world so points across the antimeridian land beside
        // the center. For example, with a world size of 1024, dx 700 becomes −324 and dx −600
        // becomes 424. The y axis is not wrapped.
        if (dx > halfWorld) {
            dx -= worldSize;
        }
        if (dx < (-worldSize) / 2) {
            dx += worldSize;
        }
        return new Point((int) (this.originPoint.x + dx), (int) ((pointPixel.y - centerPixel.y) + this.originPoint.y));
    }

    @Override // com.google.android.libraries.navigation.internal.mapcore.Viewport
    public final N_2 getVisibleRegion() {
        // Each corner is an inner corner of the padded area rather than a corner of the full view.
        o_2 topLeft = screenToLatLng(new Point(this.paddingLeft, this.paddingTop));
        o_2 topRight = screenToLatLng(new Point(this.width - this.paddingRight, this.paddingTop));
        o_2 bottomLeft = screenToLatLng(new Point(this.paddingLeft, this.height - this.paddingBottom));
        o_2 bottomRight = screenToLatLng(new Point(this.width - this.paddingRight, this.height - this.paddingBottom));
        return new N_2(bottomLeft, bottomRight, topLeft, topRight, new p_2(bottomLeft, topRight));
    }

    public final long worldSize() {
        return (long) worldSizeAt(this.zoom, this.scale);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof TileViewport)) {
            return false;
        }
        TileViewport tileViewport = (TileViewport) obj;
        // Compares all eight constructor inputs. The zoom and origin are derived from those
        // inputs, so they need no comparison, and hashCode uses the same inputs.
        return Equality.equal(this.center, tileViewport.center) && Equality.equal(Integer.valueOf(this.width), Integer.valueOf(tileViewport.width)) && Equality.equal(Integer.valueOf(this.height), Integer.valueOf(tileViewport.height)) && Equality.equal(Double.valueOf(this.scale), Double.valueOf(tileViewport.scale)) && Equality.equal(Integer.valueOf(this.paddingLeft), Integer.valueOf(tileViewport.paddingLeft)) && Equality.equal(Integer.valueOf(this.paddingTop), Integer.valueOf(tileViewport.paddingTop)) && Equality.equal(Integer.valueOf(this.paddingRight), Integer.valueOf(tileViewport.paddingRight)) && Equality.equal(Integer.valueOf(this.paddingBottom), Integer.valueOf(tileViewport.paddingBottom));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.center, Integer.valueOf(this.width), Integer.valueOf(this.height), Double.valueOf(this.scale), Integer.valueOf(this.paddingLeft), Integer.valueOf(this.paddingTop), Integer.valueOf(this.paddingRight), Integer.valueOf(this.paddingBottom)});
    }
}
