package com.google.android.libraries.navigation.internal.flags;

/** An event that the map's listener session hears on the publishing thread (de.ListenerSetup). */
public final class o_2 extends com.google.android.libraries.navigation.internal.iq.a_2 {
}
