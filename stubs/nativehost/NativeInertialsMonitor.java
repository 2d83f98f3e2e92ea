// Plain stand-in for the native inertials monitor (its library is not in the project): a Robolectric shadow.
package nativehost;

import com.google.android.apps.gmm.location.navigation.InertialsMonitorJni;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Gives each monitor a non-zero handle and keeps the summaries and snapped locations handed to it; a summary
 * is answered with no result (null), as before.
 */
@Implements(value = InertialsMonitorJni.class, isInAndroidSdk = false)
public class NativeInertialsMonitor {
    /** The calls handed to native code, oldest first: "summary handle time values..." or "snapped handle time values...". */
    public static final List<String> calls = new ArrayList<>();

    private static long lastHandle;

    @Implementation
    protected static long nativeCreateInertialsMonitor(byte[] config, boolean restored, boolean filter) {
        return ++lastHandle;
    }

    @Implementation
    protected byte[] nativeOnInertialsSummary(long handle, long timeMillis, double a, double b, double c,
            double d, double e, double f, double g, double h, double i, double j, double k, double l, double m,
            double p, double n, double o) {
        calls.add("summary " + handle + " " + timeMillis + " " + a + " " + b + " " + c + " " + d + " " + e + " " + f
                + " " + g + " " + h + " " + i + " " + j + " " + k + " " + l + " " + m + " " + p + " " + n + " " + o);
        return null;
    }

    @Implementation
    protected void nativeOnSnappedLocation(long handle, long timeMillis, double latitude, double longitude,
            double altitude, double accuracy, boolean snapFlag, boolean negatedStatus) {
        calls.add("snapped " + handle + " " + timeMillis + " " + latitude + " " + longitude + " " + altitude + " "
                + accuracy + " " + snapFlag + " " + negatedStatus);
    }
}
