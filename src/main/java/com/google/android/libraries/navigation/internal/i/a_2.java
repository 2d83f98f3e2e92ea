package com.google.android.libraries.navigation.internal.i;

/** An event that the map's listener session hears on the publishing thread (de.ListenerSetup). */
public final class a_2 extends com.google.android.libraries.navigation.internal.iq.a_2 {
}
