// Stands in for the renamed maps-SDK LatLngBounds: the south-west and north-east corners.
package Q2;

public final class p_2 {
    public final o_2 southwest;
    public final o_2 northeast;

    public p_2(o_2 southwest, o_2 northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }
}
