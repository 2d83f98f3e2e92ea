/*
 * Holds one location fix as five final fields (a point, latitude, longitude, a source place and a
 * timestamp) and gives it value semantics. equals, hashCode and toString walk the fields in the
 * same order, and the getters expose them to code that works against GeoFixBase. equals and
 * hashCode agree because both treat a null point as its own value and compare doubles by their bit
 * patterns.
 */
package com.google.android.libraries.navigation.internal.route;

import com.google.android.libraries.navigation.internal.geo.LatLngPoint;
import com.google.android.libraries.navigation.internal.params2.Place;

public final class GeoFix extends GeoFixBase {
    public final LatLngPoint location;
    public final double latitude;
    public final double longitude;
    public final Place source;
    public final long timestamp;

    public GeoFix(LatLngPoint location,
           double latitude,
           double longitude,
           Place source,
           long timestamp) {
        this.location = location;
        this.latitude = latitude;
        this.longitude = longitude;
        this.source = source;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any GeoFixBase is accepted and read only through its getters, so another implementation
        // with the same getter values compares equal. Comparing doubleToLongBits makes NaN equal
        // NaN but 0.0 differ from -0.0. source is dereferenced with no null check, so it must be
        // non-null here and in hashCode.
        if (obj instanceof GeoFixBase) {
            GeoFixBase other = (GeoFixBase) obj;
            LatLngPoint latLngPoint = this.location;
            return (latLngPoint == null ? other.getLocation() == null : latLngPoint.equals( other.getLocation()))
                    && Double.doubleToLongBits( this.latitude) == Double.doubleToLongBits( other.getLatitude())
                    && Double.doubleToLongBits( this.longitude) == Double.doubleToLongBits( other.getLongitude())
                    && this.source.equals( other.getSource())
                    && this.timestamp == other.getTimestamp();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        LatLngPoint latLngPoint = this.location;
        // Each field folds into the running value by multiplying by 1000003 and then XOR-ing the
        // next term, and a null point contributes 0. Longs fold their high half into the low half,
        // e.g. a timestamp of 1L << 32 gives (int) 0x100000001L = 1.
        int locationHash = (latLngPoint == null ? 0 : latLngPoint.hashCode()) ^ 1000003;
        long latitudeBits = Double.doubleToLongBits( this.latitude);
        int latitudeHash = (locationHash * 1000003) ^ ((int) (latitudeBits ^ (latitudeBits >>> 32)));
        long longitudeBits = Double.doubleToLongBits( this.longitude);
        int sourceHash = (((latitudeHash * 1000003) ^ ((int) (longitudeBits ^ (longitudeBits >>> 32)))) * 1000003) ^ this.source.hashCode();
        long time = this.timestamp;
        return (sourceHash * 1000003) ^ ((int) (time ^ (time >>> 32)));
    }

    @Override
    public final String toString() {
        String locationText = String.valueOf(this.location);
        String sourceText = String.valueOf(this.source);
        double lat = this.latitude;
        double lng = this.longitude;
        long time = this.timestamp;
        // Capacity is the exact output length: each part's text length, plus 3 for "{" and the
        // first ", ", 2 for each later ", ", and 1 for "}".
        StringBuilder sb = new StringBuilder(locationText.length()
                + 3 + String.valueOf(lat).length()
                + 2 + String.valueOf(lng).length()
                + 2 + sourceText.length()
                + 2 + String.valueOf( time).length() + 1);
        sb.append("{");
        sb.append(locationText);
        sb.append(", ");
        sb.append(lat);
        sb.append(", ");
        sb.append(lng);
        sb.append(", ");
        sb.append(sourceText);
        sb.append(", ");
        sb.append(time);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final LatLngPoint getLocation() { return this.location; }
    @Override
    public final double getLatitude() { return this.latitude; }
    @Override
    public final double getLongitude() { return this.longitude; }
    @Override
    public final Place getSource() { return this.source; }
    @Override
    public final long getTimestamp() { return this.timestamp; }
}
