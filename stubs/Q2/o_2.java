// Stand-in for the maps SDK's renamed LatLng value: latitude r0 and longitude s0, in degrees.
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
        return other instanceof o_2
                && Double.doubleToLongBits(r0) == Double.doubleToLongBits(((o_2) other).r0)
                && Double.doubleToLongBits(s0) == Double.doubleToLongBits(((o_2) other).s0);
    }

    @Override
    public int hashCode() {
        return Double.hashCode(r0) * 31 + Double.hashCode(s0);
    }
}
