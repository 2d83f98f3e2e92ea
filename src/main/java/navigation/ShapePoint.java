package navigation;

/**
 * A point of a polyline or polygon.
 */
public final class ShapePoint {
    public final double latitude;
    public final double longitude;

    public ShapePoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
