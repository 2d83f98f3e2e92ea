package com.google.android.libraries.navigation.internal.logging;

/** A logger named after the class it logs for. */
public final class Logger {
    public final String className;

    private Logger(String className) {
        this.className = className;
    }

    public static Logger forClassName(String className) {
        return new Logger(className);
    }
}
