// Stand-in for the Play-services map-options marker style parcelable (tri-state flags); read by
// app.location.parcel.SwitchingParcelCreator(18).
package mapoptions;

import maps.Point;
import maps.TextureStyle;
import maps.Visibility;

public class MarkerStyle {
    public TextureStyle textureStyle;
    public String field3Text;
    public Point point;
    public Integer field5Value;
    public Boolean field6Flag;
    public Boolean field7Flag;
    public Boolean field8Flag;
    public Boolean field9Flag;
    public Boolean field10Flag;
    public Visibility visibility;

    public MarkerStyle(int unused) {
    }
}
