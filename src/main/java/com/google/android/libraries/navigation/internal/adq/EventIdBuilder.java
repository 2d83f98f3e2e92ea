/*
 * Starts every builder from EventId.DEFAULT_INSTANCE; the package-private constructor is what
 * EventId's bs calls for method number 5.
 */
package com.google.android.libraries.navigation.internal.adq;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of {@link EventId}. */
public final class EventIdBuilder extends az implements cx {
    EventIdBuilder() {
        super(EventId.DEFAULT_INSTANCE);
    }
}
