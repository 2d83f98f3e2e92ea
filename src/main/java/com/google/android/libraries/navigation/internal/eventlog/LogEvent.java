package com.google.android.libraries.navigation.internal.eventlog;

import com.google.android.libraries.navigation.internal.errors.ErrorCode;

/** One event of the event log: its code. */
public final class LogEvent {
    public final ErrorCode code;

    LogEvent(ErrorCode code) {
        this.code = code;
    }
}
