/*
 * Builds TravelMode messages; RouteOptionsPlaceholder.setTravelMode takes one and stores its w()
 * result in the options.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of TravelMode. */
public final class TravelModeBuilder extends az implements cx {
    TravelModeBuilder() {
        super(TravelMode.DEFAULT_INSTANCE);
    }
}
