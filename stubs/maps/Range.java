// Stand-in for the Play-services map-options parcelable: a map-options range: two optional ints and two optional floats; read by app.location.parcel.SwitchingParcelCreator(27).
package maps;

public class Range {
    public final Integer field1;
    public final Integer field2;
    public final Float field3;
    public final Float field4;

    public Range(Integer field1, Integer field2, Float field3, Float field4) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }
}
