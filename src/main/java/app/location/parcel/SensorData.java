package app.location.parcel;

/**
 * A location-service parcel record, a sensor sample: values, readings, time and accuracy byte. Read by SwitchingParcelCreator(14).
 */
public final class SensorData {
    public final float[] values;
    public final float field4;
    public final float field5;
    public final long field6;
    public final byte field7;
    public final float field8;
    public final float field9;

    public SensorData(float[] values, float field4, float field5, long field6, byte field7, float field8, float field9) {
        this.values = values;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
    }
}
