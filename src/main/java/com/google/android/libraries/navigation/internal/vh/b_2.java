package com.google.android.libraries.navigation.internal.vh;

/**
 * An event on the bus that the navigation service's event listener (vg.k_2) takes while the service
 * runs: the app's foregroundness changed, c telling whether it is in the foreground now.
 */
public class b_2 extends com.google.android.libraries.navigation.internal.iq.a_2 {
    public boolean c;
}
