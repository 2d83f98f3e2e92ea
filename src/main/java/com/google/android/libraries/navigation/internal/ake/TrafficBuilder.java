/*
 * Builder that starts from Traffic's default instance. Traffic.bs returns a new one for request 5.
 */
package com.google.android.libraries.navigation.internal.ake;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of {@link Traffic}. */
public final class TrafficBuilder extends az implements cx {
    public TrafficBuilder() {
        super(Traffic.defaultInstance);
    }
}
