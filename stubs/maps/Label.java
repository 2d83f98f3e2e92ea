// Stand-in for the Play-services map-options parcelable: a map-options label: two texts; read by app.location.parcel.SwitchingParcelCreator(26).
package maps;

public class Label {
    public final String field1;
    public final String field2;

    public Label(String field1, String field2) {
        this.field1 = field1;
        this.field2 = field2;
    }
}
