// Stand-in for the Play-services map-options style parcelable (flags are tri-state: null when unset); read by
// app.location.parcel.SwitchingParcelCreator(17).
package mapoptions;

import maps.Outline;
import maps.Placement;

public class StyleOptions {
    public Boolean field2Flag;
    public Boolean field3Flag;
    public int field4Value;
    public Placement placement;
    public Boolean field6Flag;
    public Boolean field7Flag;
    public Boolean field8Flag;
    public Boolean field9Flag;
    public Boolean field10Flag;
    public Boolean field11Flag;
    public Boolean field12Flag;
    public Boolean field14Flag;
    public Boolean field15Flag;
    public Float field16Value;
    public Float field17Value;
    public Outline outline;
    public Boolean field19Flag;
    public Integer field20Value;
    public String field21Text;
    public Boolean field22Flag;
    public int field23Value;

    public StyleOptions(int unused) {
    }
}
