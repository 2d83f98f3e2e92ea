package com.google.android.libraries.navigation.internal.prefetch;

/** The prefetch facts handed to a validator, read from a request's {@link PrefetchInfo}. */
public final class PrefetchDetails {
    public final PrefetchInfo info;

    private PrefetchDetails(PrefetchInfo info) {
        this.info = info;
    }

    public static PrefetchDetails from(PrefetchInfo info) {
        return new PrefetchDetails(info);
    }
}
