package com.google.android.libraries.navigation.internal.routes;

/** An overlay a route overlay controller registered with its overlay host (dc.a_2), unregistered on destroy. */
public interface RegisteredOverlay {
}
