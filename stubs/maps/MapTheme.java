// Stand-in for the Play-services map-options theme parcelable (a name, an image wrapper, two colours); read by
// app.location.parcel.SwitchingParcelCreator for any other kind.
package maps;

import wrapper.Wrapper;

public class MapTheme {
    public String field2Text;
    public Wrapper wrapper;
    public int field4Value;
    public int field5Value;
}
