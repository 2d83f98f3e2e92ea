package com.google.android.libraries.navigation.internal.xb;

/** Where an incident icon is fetched from: its URL a, which is also its cache key. */
public final class b_2 {
    public final String a;

    public b_2(String url) {
        this.a = url;
    }
}
