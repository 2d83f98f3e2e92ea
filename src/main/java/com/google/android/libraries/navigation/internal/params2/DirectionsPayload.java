package com.google.android.libraries.navigation.internal.params2;

import com.google.android.libraries.navigation.internal.ajx.c_2;

/** The payload of a fetched directions response: the server's response message. */
public final class DirectionsPayload {
    public final c_2 response;

    public DirectionsPayload(c_2 response) {
        this.response = response;
    }
}
