// Stand-in for the Play-services map-options parcelable: a map-options route: four points and an outline; read by app.location.parcel.SwitchingParcelCreator(23).
package maps;

public class Route {
    public final Point point2;
    public final Point point3;
    public final Point point4;
    public final Point point5;
    public final Outline outline;

    public Route(Point point2, Point point3, Point point4, Point point5, Outline outline) {
        this.point2 = point2;
        this.point3 = point3;
        this.point4 = point4;
        this.point5 = point5;
        this.outline = outline;
    }
}
