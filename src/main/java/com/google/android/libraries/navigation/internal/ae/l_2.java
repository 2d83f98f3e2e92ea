package com.google.android.libraries.navigation.internal.ae;

/** Event: one that the snapping trace and the navigation sessions subscribe to; no field is read. */
public final class l_2 extends com.google.android.libraries.navigation.internal.iq.a_2 {
}
