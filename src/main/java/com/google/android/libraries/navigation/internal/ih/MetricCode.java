package com.google.android.libraries.navigation.internal.ih;

/** Metrics of client-parameter fetching. */
public enum MetricCode {
    CLIENT_PARAMETERS_FETCH,
    SERVER_RESET_FETCH
}
