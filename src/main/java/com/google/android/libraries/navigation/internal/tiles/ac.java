package com.google.android.libraries.navigation.internal.tiles;

/** Event: one that the navigation controller subscribes to; no field is read. */
public final class ac extends com.google.android.libraries.navigation.internal.iq.a_2 {
}
