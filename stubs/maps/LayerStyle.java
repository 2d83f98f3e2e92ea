// Stand-in for the Play-services map-options layer style parcelable; read by app.location.parcel.SwitchingParcelCreator(25).
package maps;

import java.util.ArrayList;

public class LayerStyle {
    public Point point;
    public double field3Value;
    public float field4Value;
    public int field5Value;
    public int field6Value;
    public float field7Value;
    public boolean field8Flag;
    public boolean field9Flag;
    public ArrayList entries;

    public LayerStyle(int unused) {
    }
}
