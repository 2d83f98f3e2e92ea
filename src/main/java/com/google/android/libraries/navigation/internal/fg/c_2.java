package com.google.android.libraries.navigation.internal.fg;

/** The icon of a traffic incident: where it is fetched from a and its severity b. */
public final class c_2 {
    public final com.google.android.libraries.navigation.internal.xb.b_2 a;
    public final com.google.android.libraries.navigation.internal.ahj.pt b;

    public c_2(com.google.android.libraries.navigation.internal.xb.b_2 url, com.google.android.libraries.navigation.internal.ahj.pt severity) {
        this.a = url;
        this.b = severity;
    }
}
