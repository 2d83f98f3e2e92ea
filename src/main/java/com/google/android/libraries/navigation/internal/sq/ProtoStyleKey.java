/*
 * Style key of kind 2 wrapping one route request; both equality and hashing delegate to the
 * request, so two keys are equal exactly when their requests are.
 */
package com.google.android.libraries.navigation.internal.sq;

import com.google.android.libraries.navigation.internal.proto.RouteRequest;

/** Kind 2: a route style described by a request message. */
public final class ProtoStyleKey extends StyleKeyBase {
    private final RouteRequest request;

    public ProtoStyleKey(RouteRequest request) {
        this.request = request;
    }

    public RouteRequest request() {
        return request;
    }

    @Override
    public int getKind() {
        return 2;
    }

    @Override
    public boolean equals(Object obj) {
        // A null request throws NullPointerException here and in hashCode.
        return obj instanceof ProtoStyleKey && request.equals(((ProtoStyleKey) obj).request);
    }

    @Override
    public int hashCode() {
        return request.hashCode();
    }
}
