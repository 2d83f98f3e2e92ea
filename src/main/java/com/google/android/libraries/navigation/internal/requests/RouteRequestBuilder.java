/*
 * A builder, created by bs method 5, seeded with RouteRequest's default instance.
 */
package com.google.android.libraries.navigation.internal.requests;

/** Builder of {@link RouteRequest}. */
public final class RouteRequestBuilder extends com.google.android.libraries.navigation.internal.ajx.az {
    public RouteRequestBuilder() {
        super(RouteRequest.DEFAULT_INSTANCE);
    }
}
