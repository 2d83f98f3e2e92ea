/*
 * Represents a segment between two world points. Equality depends on the order of the endpoints,
 * the text form is bracketed, and the start can be converted to a route position. The endpoint
 * references are stored as given, and WorldPoint has public mutable fields, so changing either
 * point later changes this segment as well.
 */
package com.google.android.libraries.navigation.internal.geometry;

import strings.BuilderUtil;

public final class Segment extends Geometry {
    protected final WorldPoint end;
    protected final WorldPoint start;

    public Segment(WorldPoint start, WorldPoint end) {
        this.start = start;
        this.end = end;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is order-sensitive, so segment A→B is not equal to segment B→A. The hash also
        // weights end and start differently, which keeps it consistent with this.
        if (obj instanceof Segment) {
            Segment other = (Segment) obj;
            if (other.end.equals(this.end) && other.start.equals(this.start)) {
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
        String startText = String.valueOf(this.start);
        String endText = String.valueOf(this.end);
        int length = startText.length();
        // Capacity is both texts plus three characters for the opening bracket and the comma
        // separator, plus one for the closing bracket.
        StringBuilder sb = new StringBuilder(length + 3 + endText.length() + 1);
        BuilderUtil.appendParts("[", startText, ", ", sb, endText);
        sb.append("]");
        return sb.toString();
    }

    /** The start of this segment as a route position (latitude and longitude). */
    public final RoutePosition getStart() {
        // toLatLng inverts the Mercator mapping and wraps longitude into [-180, 180]. Its two
        // fields go to RoutePosition in the same order.
        Q2.o_2 latLng = start.toLatLng();
        return new RoutePosition(latLng.r0, latLng.s0);
    }
}
