package com.google.android.libraries.navigation.internal.logging;

/** The error log level, as the loggers take it by name. */
public final class ErrorCodes {
    public static final ErrorCodes INSTANCE = new ErrorCodes();

    private ErrorCodes() {
    }

    @Override
    public String toString() {
        return "SEVERE";
    }
}
