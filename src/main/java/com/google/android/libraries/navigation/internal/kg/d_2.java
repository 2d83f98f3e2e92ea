package com.google.android.libraries.navigation.internal.kg;

/** The metric keys of the request events. */
public final class d_2 {
    /** The request id of each request sent (an int value metric). */
    public static final com.google.android.libraries.navigation.internal.me.MetricDefinition a = new com.google.android.libraries.navigation.internal.me.MetricDefinition(0);

    private d_2() {
    }
}
