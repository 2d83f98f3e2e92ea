package com.google.android.libraries.navigation.internal.i;

/** Event: one that the listener session subscribes to; no field is read. */
public final class b_2 extends com.google.android.libraries.navigation.internal.iq.a_2 {
}
