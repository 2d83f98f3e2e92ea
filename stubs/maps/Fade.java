// Stand-in for the Play-services map-options fade parcelable; read by app.location.parcel.SwitchingParcelCreator(22).
package maps;

public class Fade {
    public boolean field3Flag;
    public float field4Value;
    public boolean field5Flag;
    public float field6Value;
}
