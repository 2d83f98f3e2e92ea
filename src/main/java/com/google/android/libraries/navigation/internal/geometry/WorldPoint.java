package com.google.android.libraries.navigation.internal.geometry;

import Q2.o_2;

import com.google.android.libraries.navigation.internal.format.PairFormat;

/**
 * A point on an integer world grid. Ordering is by x, then by y. equals and hashCode use both
 * coordinates.
 */
public class WorldPoint implements Comparable {
    public int x;
    public int y;

    public WorldPoint() {
        this(0, 0);
    }

    /**
     * The first argument is latitude and the second is longitude. They feed latToY and lngToX
     * respectively.
     */
    public static WorldPoint fromLatLng(double latitude, double longitude) {
        return new WorldPoint(Mercator.lngToX(longitude), Mercator.latToY(latitude));
    }

    /** Whether the edge from the first to the second point crosses the ray from the third point towards increasing y. */
    public static boolean crossesRay(WorldPoint from, WorldPoint to, WorldPoint point) {
        int fromX = from.x;
        int toX = to.x;
        int pointX = point.x;
        // If both endpoints are at or below the third point's y, the edge cannot cross a ray
        // heading toward larger y.
        if (from.y <= point.y && to.y <= point.y) {
            return false;
        }
        // With the next check, this keeps the third point's x in the half-open range [min x, max
        // x). A vertex shared by two edges therefore counts once, and vertical edges never count.
        if (pointX >= fromX && pointX >= toX) {
            return false;
        }
        if (pointX < fromX && pointX < toX) {
            return false;
        }
        // Compares the edge's y at the third point's x with the third point's y, cross-multiplied
        // by (toX - fromX). The comparison flips when that width is negative. The products are computed
        // in long.
        int pointDx = pointX - fromX;
        long edgeDy = to.y - from.y;
        long pointDy = point.y - from.y;
        if (toX >= fromX) {
            return pointDx * edgeDy > pointDy * (toX - fromX);
        }
        return pointDx * edgeDy < pointDy * (toX - fromX);
    }

    public final void copyFrom(WorldPoint other) {
        set(other.x, other.y);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Mixes both coordinates so nearby points spread across buckets. Equal points always hash
        // equally.
        int i = this.x;
        int i2 = this.y;
        int i3 = i - i2;
        int i4 = (i2 - i3) ^ (i3 << 8);
        int i5 = (i4 >> 13) ^ ((-i3) - i4);
        int i6 = ((i3 - i4) - i5) ^ (i5 >> 12);
        int i7 = ((i4 - i5) - i6) ^ (i6 << 16);
        int i8 = ((i5 - i6) - i7) ^ (i7 >> 5);
        int i9 = ((i6 - i7) - i8) ^ (i8 >> 3);
        int i10 = ((i7 - i8) - i9) ^ (i9 << 10);
        return (i10 >> 15) ^ ((i8 - i9) - i10);
    }

    public final o_2 toLatLng() {
        // Inverse Mercator: latitude is 2·atan(e^(k·y)) − π/2. Here 0.785… is π/4, doubled by
        // halfLatitude + halfLatitude.
        double halfLatitude = Math.atan(Math.exp(this.y * 5.8516723170686385E-9d)) - 0.7853981633974483d;
        double latitude = Math.toDegrees(halfLatitude + halfLatitude);
        double longitude = Math.toDegrees(this.x * 5.8516723170686385E-9d);
        // Brings longitude into [-180, 180]. For example, 190 becomes −170.
        while (longitude > 180.0d) {
            longitude -= 360.0d;
        }
        while (longitude < -180.0d) {
            longitude += 360.0d;
        }
        return new o_2(latitude, longitude);
    }

    /** Whether the projection of the third point falls within the segment from the first to the second point. */
    private static boolean isOnSegment(WorldPoint start, WorldPoint end, WorldPoint point) {
        // dot is the dot product of (third − first) and (second − first). For segment (0,0)-(4,0)
        // and point (5,1), dot is 20 and the squared length is 16, so the result is false.
        int pointDx = point.x - start.x;
        int pointDy = point.y - start.y;
        long segmentDy = end.y - start.y;
        long segmentDx = end.x - start.x;
        long dot = (pointDy * segmentDy) + (pointDx * segmentDx);
        return dot >= 0 && dot <= (segmentDx * segmentDx) + (segmentDy * segmentDy);
    }

    /**
     * True when the third point lies on the ray from the first point through the second, no
     * farther than the second. The dot product must exactly equal the product of the lengths,
     * compared as doubles. A third point equal to the first gives 0 == 0.
     */
    private static boolean isCollinearWithin(WorldPoint start, WorldPoint end, WorldPoint point) {
        long segmentDy = end.y - start.y;
        long pointDy = point.y - start.y;
        long segmentDx = end.x - start.x;
        long pointDx = point.x - start.x;
        double segmentLength = Math.sqrt((segmentDy * segmentDy) + (segmentDx * segmentDx));
        double pointDistance = Math.sqrt((pointDy * pointDy) + (pointDx * pointDx));
        return pointDistance <= segmentLength && (segmentDx * pointDx) + (segmentDy * pointDy) == segmentLength * pointDistance;
    }

    /**
     * Closed-segment test: touching endpoints and collinear overlap both count as intersecting.
     * Differences are widened to long before multiplying.
     */
    public static boolean segmentsIntersect(WorldPoint start1, WorldPoint end1, WorldPoint start2, WorldPoint end2) {
        long dx1 = end1.x - start1.x;
        long dy1 = end1.y - start1.y;
        long dx2 = end2.x - start2.x;
        long dy2 = end2.y - start2.y;
        int offsetX = start2.x - start1.x;
        int offsetY = start2.y - start1.y;
        // Cross product of the two directions. Zero means the segments are parallel or at least
        // one has zero length.
        long cross = (dx2 * dy1) - (dy2 * dx1);
        if (cross == 0) {
            if (offsetX == 0 && offsetY == 0) {
                return true;
            }
            // The offset between the start points does not lie along the first direction, so the
            // parallel lines are distinct.
            if ((offsetX * dy1) - (offsetY * dx1) != 0) {
                return false;
            }
            // The first segment is a single point, so check whether it lies on the second.
            if (dx1 == 0 && dy1 == 0) {
                return isCollinearWithin(start2, end2, start1);
            }
            // The second segment is a single point, so check whether it lies on the first.
            if (dx2 == 0 && dy2 == 0) {
                return isCollinearWithin(start1, end1, start2);
            }
            // Collinear segments overlap if any endpoint falls within the other segment.
            return isOnSegment(start1, end1, start2) || isOnSegment(start1, end1, end2) || isOnSegment(start2, end2, start1) || isOnSegment(start2, end2, end1);
        }
        // alongSecond is the position along the second segment and alongFirst the position along
        // the first. Each runs from 0 at the start to 1 at the end, and both must lie in [0, 1].
        double alongSecond = ((double) ((-offsetX) * dy1 + dx1 * offsetY)) / cross;
        if (alongSecond >= 0.0d && alongSecond <= 1.0d) {
            double alongFirst = ((double) (offsetX * dy2 - offsetY * dx2)) / (-cross);
            if (alongFirst >= 0.0d && alongFirst <= 1.0d) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WorldPoint)) {
            return false;
        }
        WorldPoint other = (WorldPoint) obj;
        return this.x == other.x && this.y == other.y;
    }

    @Override // java.lang.Object
    public final String toString() {
        return PairFormat.join(this.y, this.x, (byte) 2, "(", ",", ")");
    }

    public WorldPoint(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public WorldPoint(o_2 latLng) {
        this(Mercator.lngToX(latLng.s0), Mercator.latToY(latLng.r0));
    }

    public final void set(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // Throws ClassCastException for an argument that is not a WorldPoint.
        WorldPoint other = (WorldPoint) obj;
        if (this.x == other.x) {
            return this.y - other.y;
        }
        return this.x - other.x;
    }
}
