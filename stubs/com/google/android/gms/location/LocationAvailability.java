// Stand-in for the Play-services location parcelable: the location service's availability (status codes, time, per-window details); read by app.location.parcel.SwitchingParcelCreator(0).
package com.google.android.gms.location;

import app.location.parcel.TimeWindow;

public class LocationAvailability {
    public final int field4;
    public final int field1;
    public final int field2;
    public final long field3;
    public final TimeWindow[] timeWindows;

    public LocationAvailability(int field4, int field1, int field2, long field3, TimeWindow[] timeWindows) {
        this.field4 = field4;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.timeWindows = timeWindows;
    }
}
