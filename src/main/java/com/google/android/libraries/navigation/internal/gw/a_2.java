package com.google.android.libraries.navigation.internal.gw;

/** Posted when navigation starts (active) or ends; the voice-guidance session follows it. */
public class a_2 extends com.google.android.libraries.navigation.internal.iq.a_2 {
    public final boolean a;

    public a_2(boolean active) {
        this.a = active;
    }
}
