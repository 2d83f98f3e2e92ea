// Stands in for the maps SDK's renamed LatLng value: latitude r0 and longitude s0, in degrees.
package Q2;

public final class o_2 {
    public final double r0;
    public final double s0;

    public o_2(double latitude, double longitude) {
        this.r0 = latitude;
        this.s0 = longitude;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && Double.compare(((o_2) other).r0, r0) == 0
                && Double.compare(((o_2) other).s0, s0) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Double.hashCode(r0) + Double.hashCode(s0);
    }

    @Override
    public String toString() {
        return "lat/lng: (" + r0 + "," + s0 + ")";
    }
}
