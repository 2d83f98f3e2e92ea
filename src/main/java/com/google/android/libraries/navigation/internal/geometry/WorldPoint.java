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
    public static WorldPoint fromLatLng(double d, double d2) {
        return new WorldPoint(Mercator.lngToX(d2), Mercator.latToY(d));
    }

    /** Whether the edge from the first to the second point crosses the ray from the third point towards increasing y. */
    public static boolean crossesRay(WorldPoint worldPoint, WorldPoint worldPoint2, WorldPoint worldPoint3) {
        int i = worldPoint.x;
        int i2 = worldPoint2.x;
        int i3 = worldPoint3.x;
        // If both endpoints are at or below the third point's y, the edge cannot cross a ray
        // heading toward larger y.
        if (worldPoint.y <= worldPoint3.y && worldPoint2.y <= worldPoint3.y) {
            return false;
        }
        // With the next check, this keeps the third point's x in the half-open range [min x, max
        // x). A vertex shared by two edges therefore counts once, and vertical edges never count.
        if (i3 >= i && i3 >= i2) {
            return false;
        }
        if (i3 < i && i3 < i2) {
            return false;
        }
        // Compares the edge's y at the third point's x with the third point's y, cross-multiplied
        // by (i2 - i). The comparison flips when that width is negative. The products are computed
        // in long.
        int i4 = i3 - i;
        long j = worldPoint2.y - worldPoint.y;
        long j2 = worldPoint3.y - worldPoint.y;
        if (i2 >= i) {
            return i4 * j > j2 * (i2 - i);
        }
        return i4 * j < j2 * (i2 - i);
    }

    public final void copyFrom(WorldPoint worldPoint) {
        set(worldPoint.x, worldPoint.y);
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
        // Inverse Mercator: latitude is 2·atan(e^(k·y)) − π/2. Here 0.785… is π/4, doubled by d +
        // d.
        double d = Math.atan(Math.exp(this.y * 5.8516723170686385E-9d)) - 0.7853981633974483d;
        double latitude = Math.toDegrees(d + d);
        double xToLng = Math.toDegrees(this.x * 5.8516723170686385E-9d);
        // Brings longitude into [-180, 180]. For example, 190 becomes −170.
        while (xToLng > 180.0d) {
            xToLng -= 360.0d;
        }
        while (xToLng < -180.0d) {
            xToLng += 360.0d;
        }
        return new o_2(latitude, xToLng);
    }

    /** Whether the projection of the third point falls within the segment from the first to the second point. */
    private static boolean isOnSegment(WorldPoint worldPoint, WorldPoint worldPoint2, WorldPoint worldPoint3) {
        // j3 is the dot product of (third − first) and (second − first). For segment (0,0)-(4,0)
        // and point (5,1), j3 is 20 and the squared length is 16, so the result is false.
        int i = worldPoint3.x - worldPoint.x;
        int i2 = worldPoint3.y - worldPoint.y;
        long j = worldPoint2.y - worldPoint.y;
        long j2 = worldPoint2.x - worldPoint.x;
        long j3 = (i2 * j) + (i * j2);
        return j3 >= 0 && j3 <= (j2 * j2) + (j * j);
    }

    /**
     * True when the third point lies on the ray from the first point through the second, no
     * farther than the second. The dot product must exactly equal the product of the lengths,
     * compared as doubles. A third point equal to the first gives 0 == 0.
     */
    private static boolean isCollinearWithin(WorldPoint worldPoint, WorldPoint worldPoint2, WorldPoint worldPoint3) {
        int i = worldPoint3.x - worldPoint.x;
        int i2 = worldPoint3.y - worldPoint.y;
        long j = worldPoint2.y - worldPoint.y;
        long j2 = i2;
        long j3 = worldPoint2.x - worldPoint.x;
        long j4 = i;
        double sqrt = Math.sqrt((j * j) + (j3 * j3));
        double sqrt2 = Math.sqrt((j2 * j2) + (j4 * j4));
        return sqrt2 <= sqrt && (j3 * j4) + (j * j2) == sqrt * sqrt2;
    }

    /**
     * Closed-segment test: touching endpoints and collinear overlap both count as intersecting.
     * Differences are widened to long before multiplying.
     */
    public static boolean segmentsIntersect(WorldPoint worldPoint, WorldPoint worldPoint2, WorldPoint worldPoint3, WorldPoint worldPoint4) {
        int i = worldPoint2.x - worldPoint.x;
        int i2 = worldPoint2.y - worldPoint.y;
        int i3 = worldPoint4.x - worldPoint3.x;
        int i4 = worldPoint4.y - worldPoint3.y;
        int i5 = worldPoint3.x - worldPoint.x;
        int i6 = worldPoint3.y - worldPoint.y;
        long j = i;
        long j2 = i2;
        long j3 = i3;
        long j4 = i4;
        // Cross product of the two directions. Zero means the segments are parallel or at least
        // one has zero length.
        long j5 = (j3 * j2) - (j4 * j);
        if (j5 == 0) {
            if (i5 == 0 && i6 == 0) {
                return true;
            }
            // The offset between the start points does not lie along the first direction, so the
            // parallel lines are distinct.
            if ((i5 * j2) - (i6 * j) != 0) {
                return false;
            }
            // The first segment is a single point, so check whether it lies on the second.
            if (i == 0 && i2 == 0) {
                return isCollinearWithin(worldPoint3, worldPoint4, worldPoint);
            }
            // The second segment is a single point, so check whether it lies on the first.
            if (i3 == 0 && i4 == 0) {
                return isCollinearWithin(worldPoint, worldPoint2, worldPoint3);
            }
            // Collinear segments overlap if any endpoint falls within the other segment.
            return isOnSegment(worldPoint, worldPoint2, worldPoint3) || isOnSegment(worldPoint, worldPoint2, worldPoint4) || isOnSegment(worldPoint3, worldPoint4, worldPoint) || isOnSegment(worldPoint3, worldPoint4, worldPoint2);
        }
        long j6 = i6;
        // d is the position along the second segment and d2 the position along the first. Each
        // runs from 0 at the start to 1 at the end, and both must lie in [0, 1].
        double d = ((double) ((-i5) * j2 + j * j6)) / j5;
        if (d >= 0.0d && d <= 1.0d) {
            double d2 = ((double) (i5 * j4 - j6 * j3)) / (-j5);
            if (d2 >= 0.0d && d2 <= 1.0d) {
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
        WorldPoint worldPoint = (WorldPoint) obj;
        return this.x == worldPoint.x && this.y == worldPoint.y;
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = this.x;
        return PairFormat.join(this.y, i, (byte) 2, "(", ",", ")");
    }

    public WorldPoint(int i, int i2) {
        this.x = i;
        this.y = i2;
    }

    public WorldPoint(o_2 latLng) {
        this(Mercator.lngToX(latLng.s0), Mercator.latToY(latLng.r0));
    }

    public final void set(int i, int i2) {
        this.x = i;
        this.y = i2;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // Throws ClassCastException for an argument that is not a WorldPoint.
        WorldPoint worldPoint = (WorldPoint) obj;
        if (this.x == worldPoint.x) {
            return this.y - worldPoint.y;
        }
        return this.x - worldPoint.x;
    }
}
