package com.google.android.libraries.navigation.internal.vg;

/** The navigation service's listener of vh.b_2 events while it runs; no line shows more than that it takes them, so it keeps the latest. */
public class k_2 {
    public volatile com.google.android.libraries.navigation.internal.vh.b_2 a;

    public void a(com.google.android.libraries.navigation.internal.vh.b_2 event) {
        a = event;
    }
}
