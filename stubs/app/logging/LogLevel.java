// Stand-in for a renamed log-level helper: ranks android.util.Log priorities DEBUG..ERROR as 0..3.
package app.logging;

import android.util.Log;

public final class LogLevel {
    private LogLevel() {
    }

    public static int rank(int priority) {
        return priority - Log.DEBUG;
    }
}
