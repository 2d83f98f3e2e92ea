package com.google.android.libraries.navigation.internal.statusproto;

/** Holds the ErrorStatus builder that the status helpers fill. */
public final class ErrorStatusBuilderWrapper {
    public final ErrorStatusBuilder builder;

    public ErrorStatusBuilderWrapper(ErrorStatusBuilder builder) {
        this.builder = builder;
    }
}
