// Stand-in for the Play-services location parcelable: the location service's result: a list of locations; read by app.location.parcel.SwitchingParcelCreator(3).
package com.google.android.gms.location;

import java.util.Collections;
import java.util.List;

public class LocationResult {
    /** The locations of a result that has none. */
    public static final List s0 = Collections.emptyList();

    public final List locations;

    public LocationResult(List locations) {
        this.locations = locations;
    }
}
