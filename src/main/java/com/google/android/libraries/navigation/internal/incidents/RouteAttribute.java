package com.google.android.libraries.navigation.internal.incidents;

/** An attribute a route can carry. */
public enum RouteAttribute {
    HIGHLIGHTED
}
