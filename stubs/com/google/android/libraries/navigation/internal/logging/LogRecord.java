// Stands in for a readable name of the renamed fluent logging API (Flogger-like); hands on to acw.aa.
package com.google.android.libraries.navigation.internal.logging;

import com.google.android.libraries.navigation.internal.acw.aa;

public final class LogRecord implements LogEvent {
    private final aa api;

    LogRecord(aa api) {
        this.api = api;
    }

    public LogRecord withCause(Throwable cause) {
        return new LogRecord(api.p(cause));
    }

    public LogRecord withSiteCode(char siteCode) {
        return new LogRecord(api.H(siteCode));
    }

    public void log(String message) {
        api.t(message);
    }

    public void logBlank() {
        api.s();
    }

    @Override
    public void log() {
        logBlank();
    }

    public void logWithArg(String format, Object arg) {
        api.u(format, arg);
    }
}
