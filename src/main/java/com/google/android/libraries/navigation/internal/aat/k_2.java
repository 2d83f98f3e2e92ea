package com.google.android.libraries.navigation.internal.aat;

/**
 * The client configuration handed to the navigation controller and to offline rerouting, which
 * reads the region id its offline data is for (a(); empty when none is set).
 */
public class k_2 implements com.google.android.libraries.navigation.internal.hc.a_2 {
    public String region = "";

    @Override
    public String a() {
        return region;
    }
}
