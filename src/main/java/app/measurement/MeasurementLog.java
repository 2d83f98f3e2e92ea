/*
 * Writes measurement messages to Android's log under the tag "FA" at warning or error priority,
 * each message followed by its arguments joined with ", ".
 */
package app.measurement;

import android.util.Log;

/** The measurement client's log: one channel a level. */
public class MeasurementLog {
    public final Channel warningLog = new Channel(Log.WARN);
    public final Channel errorLog = new Channel(Log.ERROR);
    public boolean initialized = true;

    /** Wraps a value that may be logged. */
    public static Object safeArg(Object value) {
        // Turns a value into its String form while keeping null as null.
        return value == null ? null : String.valueOf(value);
    }

    /** One level of the log. */
    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void logWithOneArg(Object arg, String message) {
            Log.println(priority, "FA", message + ", " + arg);
        }

        /**
         * Prints the message before both arguments whatever the parameter order: ("a", "Failed",
         * 5) logs "Failed, a, 5".
         */
        public void logWithTwoArgs(Object first, String message, Object second) {
            Log.println(priority, "FA", message + ", " + first + ", " + second);
        }

        public void logWithThreeArgs(String message, Object first, Object second, Object third) {
            Log.println(priority, "FA", message + ", " + first + ", " + second + ", " + third);
        }
    }
}
