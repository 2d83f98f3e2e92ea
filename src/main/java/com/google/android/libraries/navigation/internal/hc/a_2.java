package com.google.android.libraries.navigation.internal.hc;

/** The client configuration as offline rerouting reads it: a() gives the region id its data is requested for. */
public interface a_2 {
    String a();
}
