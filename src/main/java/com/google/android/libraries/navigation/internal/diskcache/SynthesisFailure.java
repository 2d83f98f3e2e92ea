package com.google.android.libraries.navigation.internal.diskcache;

/** Why a speech synthesis failed; code() is the value its failure metric records. */
public enum SynthesisFailure {
    UNKNOWN_FAILURE,
    INVALID_ARGUMENT_FAILURE,
    INVALID_RESPONSE_FAILURE,
    IO_FAILURE,
    UNKNOWN_SERVER_FAILURE;

    public int code() {
        return ordinal();
    }
}
