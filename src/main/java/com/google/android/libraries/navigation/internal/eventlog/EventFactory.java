/*
 * Static factory for LogEvent, whose package-private constructor it calls; the private constructor
 * prevents instantiation.
 */
package com.google.android.libraries.navigation.internal.eventlog;

import com.google.android.libraries.navigation.internal.errors.ErrorCode;

/** Makes the event log's events. */
public final class EventFactory {
    private EventFactory() {}

    public static LogEvent create(ErrorCode code) {
        return new LogEvent(code);
    }
}
