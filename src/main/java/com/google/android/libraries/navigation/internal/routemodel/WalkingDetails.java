/*
 * Immutable pair of a Coverage and a Leg, both set once in the constructor; coverage is read
 * through coverage(), while leg is a public field. The nested Leg holds one routeproto Detail.
 */
package com.google.android.libraries.navigation.internal.routemodel;

/** The walking details of a route: its coverage and leg. */
public final class WalkingDetails {
    private final com.google.android.libraries.navigation.internal.coverage.Coverage coverage;
    public final Leg leg;

    /**
     * Stores both arguments as given, null included, with no check.
     */
    public WalkingDetails(com.google.android.libraries.navigation.internal.coverage.Coverage coverage, Leg leg) {
        this.coverage = coverage;
        this.leg = leg;
    }

    public com.google.android.libraries.navigation.internal.coverage.Coverage coverage() {
        return coverage;
    }

    /** A walking leg: its detail. */
    public static final class Leg {
        /**
         * Public and final, set once by the constructor below.
         */
        public final com.google.android.libraries.navigation.internal.routeproto.Detail detail;

        public Leg(com.google.android.libraries.navigation.internal.routeproto.Detail detail) {
            this.detail = detail;
        }
    }
}
