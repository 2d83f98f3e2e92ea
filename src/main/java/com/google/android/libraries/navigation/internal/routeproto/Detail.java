/*
 * Holds one DistanceValue for a leg's detail.
 */
package com.google.android.libraries.navigation.internal.routeproto;

/** The detail of a leg: its distance. */
public final class Detail {
    /**
     * Carries a null distance, so whoever reads distance from the default must handle null.
     */
    public static final Detail DEFAULT_INSTANCE = new Detail(null);
    public final com.google.android.libraries.navigation.internal.measures.DistanceValue distance;

    public Detail(com.google.android.libraries.navigation.internal.measures.DistanceValue distance) {
        this.distance = distance;
    }
}
