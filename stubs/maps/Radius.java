// Stand-in for the Play-services map-options parcelable: a map-options radius: a shape and its size; read by app.location.parcel.SwitchingParcelCreator(21).
package maps;

public class Radius {
    public final Shape shape;
    public final double field3;

    public Radius(Shape shape, double field3) {
        this.shape = shape;
        this.field3 = field3;
    }
}
