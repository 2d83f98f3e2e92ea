package com.google.android.libraries.navigation.internal.rx;

/** An event that the map's listener session hears on the UI thread (de.ListenerSetup). */
public final class b_2 extends com.google.android.libraries.navigation.internal.iq.a_2 {
}
