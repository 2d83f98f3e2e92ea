package com.google.android.libraries.navigation.internal.me;

/** The metric key a: the heading toggle (0 when turned on, 1 when off) that the listener session logs. */
public final class d_2 {
    public static final aa a = new aa();

    private d_2() {
    }
}
