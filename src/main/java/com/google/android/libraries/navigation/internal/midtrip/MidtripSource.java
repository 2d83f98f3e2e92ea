package com.google.android.libraries.navigation.internal.midtrip;

/** The current account's mid-trip config, published as an observable value. */
public interface MidtripSource {
    /** Fetches the config again when the stored one is missing or stale. */
    void refresh();

    /** The observable value: an optional config response. */
    com.google.android.libraries.navigation.internal.pb.j_2 getSnapshot();
}
