// Stand-in for the maps model's renamed LatLng: a latitude (clamped to [-90, 90]) and a longitude (wrapped to [-180, 180)).
package Q2;

public final class o_2 {
    public final double r0;
    public final double s0;

    public o_2(double latitude, double longitude) {
        this.s0 = (-180.0 <= longitude && longitude < 180.0) ? longitude : ((longitude - 180.0) % 360.0 + 360.0) % 360.0 - 180.0;
        this.r0 = Math.max(-90.0, Math.min(90.0, latitude));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2
                && Double.doubleToLongBits(r0) == Double.doubleToLongBits(((o_2) other).r0)
                && Double.doubleToLongBits(s0) == Double.doubleToLongBits(((o_2) other).s0);
    }

    @Override
    public int hashCode() {
        return Double.hashCode(r0) * 31 + Double.hashCode(s0);
    }

    @Override
    public String toString() {
        return "lat/lng: (" + r0 + "," + s0 + ")";
    }
}
