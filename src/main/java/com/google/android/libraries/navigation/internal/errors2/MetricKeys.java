package com.google.android.libraries.navigation.internal.errors2;

/** Counter metrics of the client-parameter fetch method. */
public enum MetricKeys {
    FETCH_METHOD,
    FETCH_METHOD_TRANSITION
}
