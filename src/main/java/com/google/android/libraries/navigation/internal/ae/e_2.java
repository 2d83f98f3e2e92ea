package com.google.android.libraries.navigation.internal.ae;

/** Event: one that a navigation session subscribes to; no field is read. */
public final class e_2 extends com.google.android.libraries.navigation.internal.iq.a_2 {
}
