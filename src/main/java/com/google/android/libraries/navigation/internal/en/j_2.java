package com.google.android.libraries.navigation.internal.en;

/** Event: one that the location dispatcher's maneuver session subscribes to; no field is read. */
public final class j_2 extends com.google.android.libraries.navigation.internal.iq.a_2 {
}
