package com.google.android.libraries.navigation.internal.tz;

import com.google.android.libraries.navigation.internal.ef.ad;

/** A route state: the route (r) that speech messages are made for, and where the location is on the route. */
public class c_2 {
    public ad r;
    /** The route description. */
    public com.google.android.libraries.navigation.internal.bg.bd b;
    /** Whether alternates are compared with this route by time (an alternate that is not faster is refused). */
    public boolean p;
    /** Whether the location is on the route. */
    public boolean o;
    /** The distance travelled along the route, in meters. */
    public int j;

    /** The distance travelled along the route, in meters. */
    public double c() {
        return j;
    }
}
