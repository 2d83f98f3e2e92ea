/*
 * Writes US-locale formatted messages to the Android log under one tag; enabled is read once, at
 * class load, from that tag's verbose setting.
 */
package app.network;

import android.util.Log;
import java.util.Locale;

/** The network layer's log. */
public final class NetLog {
    public static boolean enabled = Log.isLoggable("Volley", Log.VERBOSE);

    private NetLog() {
    }

    public static void verbose(String format, Object... args) {
        Log.v("Volley", String.format(Locale.US, format, args));
    }

    public static void error(String format, Object... args) {
        Log.e("Volley", String.format(Locale.US, format, args));
    }
}
