/*
 * Subclass of az that TrafficRequest.bs returns for code 5, seeded with TrafficRequest's shared
 * default instance.
 */
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of {@link TrafficRequest}. */
public final class TrafficRequestBuilder extends az implements cx {
    public TrafficRequestBuilder() {
        super(TrafficRequest.defaultInstance);
    }
}
