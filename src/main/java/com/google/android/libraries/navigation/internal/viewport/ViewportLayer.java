package com.google.android.libraries.navigation.internal.viewport;

/** One layer of a viewport configuration. */
public interface ViewportLayer {
}
