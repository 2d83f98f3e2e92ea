/*
 * Writes each event's code at INFO level to a java.util.logging logger named after this class.
 */
package com.google.android.libraries.navigation.internal.eventlog;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Writes log events to the platform log. */
public class EventLogger {
    private static final Logger logger = Logger.getLogger(EventLogger.class.getName());

    public void log(LogEvent event) {
        // A null code prints as "Event null"; a null event throws.
        logger.log(Level.INFO, "Event " + event.code);
    }
}
