/*
 * Holds the nine values of a tracking request, all fixed at construction, with no logic of its
 * own.
 */
package app.location.parcel;

import android.os.WorkSource;

/**
 * A location-service parcel record, a tracking request: interval, flags, work source, tags and times. Read by SwitchingParcelCreator(10).
 */
public final class TrackingRequest {
    public final long field1;
    public final boolean field2;
    public final WorkSource workSource;
    public final String field4;
    public final int[] field5;
    public final boolean field6;
    public final String field7;
    public final long field8;
    public final String field9;

    /**
     * Each argument is stored as given; the int array is kept by reference, so later changes the
     * caller makes to it show through field5.
     */
    public TrackingRequest(long field1, boolean field2, WorkSource workSource, String field4, int[] field5, boolean field6, String field7, long field8, String field9) {
        this.field1 = field1;
        this.field2 = field2;
        this.workSource = workSource;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
    }
}
