/*
 * Writes warnings to the Android log under tag "FA", appending each non-null argument after the
 * message.
 */
package app.tasks;

import android.util.Log;

/**
 * The measurement client's log; warn writes warnings with up to three arguments.
 */
public final class Logger2 {
    public final Level warn = new Level(Log.WARN);

    /** One log level. */
    public static final class Level {
        public final int priority;

        public Level(int priority) {
            this.priority = priority;
        }

        /**
         * The message is the second parameter here but the first in logWithArgs.
         */
        public void log(Object first, String message, Object second) {
            logWithArgs(message, first, second, null);
        }

        public void logWithArgs(String message, Object first, Object second, Object third) {
            StringBuilder text = new StringBuilder(message);
            // Nulls are skipped, so log("x", "m", null) prints "m, x".
            for (Object arg : new Object[] {first, second, third}) {
                if (arg != null) {
                    text.append(", ").append(arg);
                }
            }
            Log.println(priority, "FA", text.toString());
        }
    }
}
