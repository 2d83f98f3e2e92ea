package com.google.android.libraries.navigation.internal.eventlog;

/** Hands out the event log's logger. */
public class EventDispatcher {
    private final EventLogger logger = new EventLogger();

    public EventLogger getLogger() {
        return logger;
    }
}
