package com.google.android.libraries.navigation.internal.route;

/** Base of the mutable route request holder; the build's files use no member of it. */
public abstract class RouteRequestDraftBase {
}
