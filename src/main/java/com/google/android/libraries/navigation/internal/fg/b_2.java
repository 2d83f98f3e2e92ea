package com.google.android.libraries.navigation.internal.fg;

/** The icon of a user report: where it is fetched from a and its severity b. */
public final class b_2 {
    public final com.google.android.libraries.navigation.internal.xb.b_2 a;
    public final com.google.android.libraries.navigation.internal.ahj.qz b;

    public b_2(com.google.android.libraries.navigation.internal.xb.b_2 url, com.google.android.libraries.navigation.internal.ahj.qz severity) {
        this.a = url;
        this.b = severity;
    }
}
