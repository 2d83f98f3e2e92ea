package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.ald.FetchResponse;
import com.google.android.libraries.navigation.internal.identity.ParamsKey;
import java.util.Locale;

/** Holds the client parameters last delivered, with the key and locale they were fetched for. */
public class ClientParametersUpdater {
    private volatile FetchResponse current;
    private volatile ParamsKey key;
    private volatile Locale locale;

    public void update(FetchResponse response, boolean fromCache, ParamsKey key, Locale locale) {
        this.key = key;
        this.locale = locale;
        this.current = response;
    }

    public FetchResponse current() {
        return current;
    }
}
