package com.google.android.libraries.navigation.internal.hx;

/** Posted when the client parameters change; offline rerouting re-evaluates its active state on it. */
public final class o_2 extends com.google.android.libraries.navigation.internal.iq.a_2 {
}
