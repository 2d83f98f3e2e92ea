/*
 * Builder for TrackingEvent. Its package-private constructor passes TrackingEvent.DEFAULT_INSTANCE
 * to the az constructor, and TrackingEvent.bs case 5 creates one.
 */
package com.google.android.libraries.navigation.internal.adm;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of TrackingEvent. */
public final class TrackingEventBuilder extends az implements cx {
    TrackingEventBuilder() {
        super(TrackingEvent.DEFAULT_INSTANCE);
    }
}
