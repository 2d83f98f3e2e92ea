// Stand-in for the Play-services map-options parcelable: a map-options scale (optional); read by app.location.parcel.SwitchingParcelCreator(28).
package maps;

public class Scale {
    public final Float field1;

    public Scale(Float field1) {
        this.field1 = field1;
    }
}
