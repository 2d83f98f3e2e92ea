package com.google.android.libraries.navigation.internal.geometry;

import strings.BuilderUtil;

/**
 * A directed pair of endpoints, so [a, b] and [b, a] are unequal. The points are held by
 * reference, so changing their coordinates later changes equals and hashCode.
 */
public final class Segment extends Geometry {
    protected final WorldPoint end;
    protected final WorldPoint start;

    public Segment(WorldPoint worldPoint, WorldPoint worldPoint2) {
        this.start = worldPoint;
        this.end = worldPoint2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Segment) {
            Segment segment = (Segment) obj;
            if (segment.end.equals(this.end) && segment.start.equals(this.start)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.start.hashCode() + ((this.end.hashCode() + 31) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        String valueOf = String.valueOf(this.start);
        String valueOf2 = String.valueOf(this.end);
        int length = valueOf.length();
        // Capacity is both lengths plus 4, for "[", ", " and "]".
        StringBuilder sb = new StringBuilder(length + 3 + valueOf2.length() + 1);
        BuilderUtil.appendParts("[", valueOf, ", ", sb, valueOf2);
        sb.append("]");
        return sb.toString();
    }

    /** The start of this segment as a route position (latitude and longitude). */
    public final RoutePosition getStart() {
        Q2.o_2 latLng = start.toLatLng();
        return new RoutePosition(latLng.r0, latLng.s0);
    }
}
