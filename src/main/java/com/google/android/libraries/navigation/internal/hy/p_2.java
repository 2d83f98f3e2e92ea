package com.google.android.libraries.navigation.internal.hy;

/** The navigation parameter group of the client parameters. */
public class p_2 {

    /** The traffic-incident event parameters (defaults: none made). */
    public IncidentEventParameters q() {
        return new IncidentEventParameters();
    }
}
