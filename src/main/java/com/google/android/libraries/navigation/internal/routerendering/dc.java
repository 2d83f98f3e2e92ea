package com.google.android.libraries.navigation.internal.routerendering;

/** How a requested route list is shown. */
public enum dc {
    SHOW_AS_NEW_CURRENT
}
