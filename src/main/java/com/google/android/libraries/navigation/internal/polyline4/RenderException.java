package com.google.android.libraries.navigation.internal.polyline4;

/** Wraps the failure of a polyline render operation future. */
final class RenderException extends RuntimeException {
    RenderException(Throwable cause) {
        super(cause);
    }
}
