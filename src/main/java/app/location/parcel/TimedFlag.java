package app.location.parcel;

/**
 * A location-service parcel record, a flag with its time. Read by SwitchingParcelCreator(15).
 */
public final class TimedFlag {
    public final long field2;
    public final boolean field6;

    public TimedFlag(long field2, boolean field6) {
        this.field2 = field2;
        this.field6 = field6;
    }
}
