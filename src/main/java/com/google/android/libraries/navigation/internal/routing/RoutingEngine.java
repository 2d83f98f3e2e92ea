package com.google.android.libraries.navigation.internal.routing;

/** The routing engine an offline rerouting controller runs on. */
public interface RoutingEngine {}
