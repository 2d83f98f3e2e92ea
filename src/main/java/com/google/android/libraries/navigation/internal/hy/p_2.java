package com.google.android.libraries.navigation.internal.hy;

/** The navigation parameter group of the client parameters. */
public class p_2 {
    /** The map parameters. */
    public com.google.android.libraries.navigation.internal.ald.gg a = com.google.android.libraries.navigation.internal.ald.gg.defaultInstance;

    /** The traffic-incident event parameters (defaults: none made). */
    public IncidentEventParameters q() {
        return new IncidentEventParameters();
    }
}
