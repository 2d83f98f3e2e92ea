package com.google.android.libraries.navigation.internal.routeproto;

/** The unit settings of a route. */
public final class UnitSettings {
    /** The unit system distances are shown in. */
    public enum UnitSystem {
        METRIC,
        IMPERIAL
    }

    private UnitSettings() {
    }
}
