package com.google.android.libraries.navigation.internal.polyline2;

/** How a route is displayed, as its overlay controller is handed it (no line reads its members). */
public interface de {
}
