package com.google.android.libraries.navigation.internal.fetcher;

import com.google.android.libraries.navigation.internal.network.NetworkError;

/** A route fetch that failed with a network error. */
public class RouteFetchException extends Exception {
    public final NetworkError error;

    public RouteFetchException(NetworkError error) {
        super(error.name());
        this.error = error;
    }
}
