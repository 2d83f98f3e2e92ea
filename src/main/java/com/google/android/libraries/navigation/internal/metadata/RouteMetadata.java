package com.google.android.libraries.navigation.internal.metadata;

/** Metadata of a route, handed on with its overlay. */
public final class RouteMetadata {
}
