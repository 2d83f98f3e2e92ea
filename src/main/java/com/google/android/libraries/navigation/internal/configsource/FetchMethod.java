package com.google.android.libraries.navigation.internal.configsource;

/** Where client parameters are fetched from. */
public enum FetchMethod {
    UNKNOWN,
    PHENOTYPE,
    GWS;

    /** The number its metric records; guessed to be its ordinal. */
    public final int code = ordinal();
}
