package com.google.android.libraries.navigation.internal.style;

/** The style resources a layer request's styles were resolved with. */
public interface StyleResources {
}
