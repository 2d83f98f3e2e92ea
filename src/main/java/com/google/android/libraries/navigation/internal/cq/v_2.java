package com.google.android.libraries.navigation.internal.cq;

/** An overlay a route overlay controller drew on the map; b() takes it off. */
public interface v_2 {
    void b();
}
