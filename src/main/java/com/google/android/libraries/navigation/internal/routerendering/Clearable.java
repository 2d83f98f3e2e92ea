package com.google.android.libraries.navigation.internal.routerendering;

/** A cache that can be emptied. */
public interface Clearable {
    void clear();
}
