/*
 * Public builder for EventKey messages; the constructor seeds the superclass with EventKey's
 * shared default instance.
 */
package com.google.android.libraries.navigation.internal.eventproto;

import com.google.android.libraries.navigation.internal.adq.EventKey;
import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of {@link EventKey}. */
public final class EventKeyBuilder extends az implements cx {
    public EventKeyBuilder() {
        super(EventKey.DEFAULT_INSTANCE);
    }
}
