/*
 * Builds RouteConfig messages by handing the shared RouteConfig.DEFAULT_INSTANCE to the az
 * constructor.
 */
package com.google.android.libraries.navigation.internal.proto;

/** Builder of {@link RouteConfig}. */
public final class RouteConfigBuilder extends com.google.android.libraries.navigation.internal.ajx.az {
    public RouteConfigBuilder() {
        super(RouteConfig.DEFAULT_INSTANCE);
    }
}
