package com.google.android.libraries.navigation.internal.pv;

/** A view of the map the renderer reports events on. */
public interface aa {
}
