package com.google.android.libraries.navigation.internal.config;

/**
 * The outcome of a client-parameter fetch, with the code its status counter records. ConfigSession
 * times the status at ordinal 1 (and 3) from the first start.
 */
public enum NavigationApi {
    ERROR_WITH_RETRY(2),
    SUCCESS(1),
    CANCELLED(3);

    public final int code;

    NavigationApi(int code) {
        this.code = code;
    }
}
