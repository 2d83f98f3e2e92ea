// Stand-in for the renamed gRPC status code enum (the canonical codes, ordinal = value).
package com.google.android.libraries.navigation.internal.alv;

public enum co {
    OK,
    CANCELLED,
    UNKNOWN,
    INVALID_ARGUMENT,
    DEADLINE_EXCEEDED,
    NOT_FOUND,
    ALREADY_EXISTS,
    PERMISSION_DENIED,
    RESOURCE_EXHAUSTED,
    FAILED_PRECONDITION,
    ABORTED,
    OUT_OF_RANGE,
    UNIMPLEMENTED,
    INTERNAL,
    UNAVAILABLE,
    DATA_LOSS,
    UNAUTHENTICATED;

    /** The status of this code, without description or cause. */
    public cr a() {
        return (cr) cr.a.get(ordinal());
    }
}
