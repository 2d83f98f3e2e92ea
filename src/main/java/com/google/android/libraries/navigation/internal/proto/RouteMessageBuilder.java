/*
 * Builds RouteMessage values, starting the az base from the shared RouteMessage.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.proto;

/** Builder of {@link RouteMessage}. */
public final class RouteMessageBuilder extends com.google.android.libraries.navigation.internal.ajx.az {
    public RouteMessageBuilder() {
        super(RouteMessage.DEFAULT_INSTANCE);
    }
}
