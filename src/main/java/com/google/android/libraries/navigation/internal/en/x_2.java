package com.google.android.libraries.navigation.internal.en;

/** Event: one that the navigation controller subscribes to; no field is read. */
public final class x_2 extends com.google.android.libraries.navigation.internal.iq.a_2 {
}
