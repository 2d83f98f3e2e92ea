// Stands in for a readable name of the renamed fluent logging API (Flogger-like): one log call with no message; LogRecord implements it.
package com.google.android.libraries.navigation.internal.logging;

public interface LogEvent {
    void log();
}
