package com.google.android.libraries.navigation.internal.tiles;

/** Event: one that the inertials monitor subscribes to (kind 2); no field is read. */
public final class w_2 extends com.google.android.libraries.navigation.internal.iq.a_2 {
}
