package com.google.android.libraries.navigation.internal.bb;

/** Event: one that the navigation controller subscribes to; no field is read. */
public final class a_2 extends com.google.android.libraries.navigation.internal.iq.a_2 {
}
