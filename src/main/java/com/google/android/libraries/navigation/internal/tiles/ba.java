package com.google.android.libraries.navigation.internal.tiles;

/** Event: one that the navigation controller subscribes to; no field is read. */
public final class ba extends com.google.android.libraries.navigation.internal.iq.a_2 {
}
