// Stand-in for the Play-services map-options parcelable: a map-options icon: its kind, image wrapper and scale; read by app.location.parcel.SwitchingParcelCreator(24).
package maps;

import wrapper.Wrapper;

public class Icon {
    public final int field2;
    public final Wrapper wrapper;
    public final Float field4;

    public Icon(int field2, Wrapper wrapper, Float field4) {
        this.field2 = field2;
        this.wrapper = wrapper;
        this.field4 = field4;
    }
}
