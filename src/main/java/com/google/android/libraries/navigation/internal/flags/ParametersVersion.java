package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.ajx.IndexList;

/** The version of the client parameters held, sent back with the next request. */
public final class ParametersVersion {
    private final IndexList token;

    public ParametersVersion(IndexList token) {
        this.token = token;
    }

    public IndexList toProto() {
        return token;
    }
}
