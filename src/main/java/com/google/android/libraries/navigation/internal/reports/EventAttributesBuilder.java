/*
 * A builder for EventAttributes seeded with its shared default instance; EventAttributes.bs
 * returns a new one for code 5.
 */
package com.google.android.libraries.navigation.internal.reports;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of {@link EventAttributes}. */
public final class EventAttributesBuilder extends az implements cx {
    public EventAttributesBuilder() {
        super(EventAttributes.defaultInstance);
    }
}
