package com.google.android.libraries.navigation.internal.fa;

/** Told when a route's traffic data has gone stale and was cleared (a()). */
public interface a_2 {
    void a();
}
