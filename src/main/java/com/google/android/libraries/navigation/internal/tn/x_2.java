package com.google.android.libraries.navigation.internal.tn;

/** Why the navigator switches to another route: a new route or reroute, a reroute without telling the user, or an alternate driven into. */
public enum x_2 {
    NEW_OR_REROUTE,
    SILENT_REROUTE,
    ALTERNATE_DRIVEN_INTO
}
