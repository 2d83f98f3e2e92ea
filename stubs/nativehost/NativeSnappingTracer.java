// Plain stand-in for the native snapping tracer (its library is not in the project): a Robolectric shadow.
package nativehost;

import com.google.android.apps.gmm.location.navigation.SnappingTracerJni;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Gives each tracer a non-zero handle and keeps the traces, alerts, foreground changes and timeouts handed to it. */
@Implements(value = SnappingTracerJni.class, isInAndroidSdk = false)
public class NativeSnappingTracer {
    /**
     * The calls handed to native code, oldest first: "trace handle time", "queued handle latitude longitude time",
     * "started handle time", "ended handle reason time", "foreground handle flag time" or "timeout handle time".
     */
    public static final List<String> calls = new ArrayList<>();

    private static long lastHandle;

    @Implementation
    protected static long nativeCreateSnappingTracer(int mode, float minDistance, float maxDistance, long startTime) {
        return ++lastHandle;
    }

    @Implementation
    protected void nativeTrace(long handle, byte[] payload, long timeMillis) {
        calls.add("trace " + handle + " " + timeMillis);
    }

    @Implementation
    protected void nativeOnGuidanceAlertQueued(long handle, byte[] alert, double latitude, double longitude,
            long timeMillis) {
        calls.add("queued " + handle + " " + latitude + " " + longitude + " " + timeMillis);
    }

    @Implementation
    protected void nativeOnGuidanceAlertStarted(long handle, byte[] alert, long timeMillis) {
        calls.add("started " + handle + " " + timeMillis);
    }

    @Implementation
    protected void nativeOnGuidanceAlertEnded(long handle, int reason, long timeMillis) {
        calls.add("ended " + handle + " " + reason + " " + timeMillis);
    }

    @Implementation
    protected void nativeOnForegroundnessChanged(long handle, boolean foreground, long timeMillis) {
        calls.add("foreground " + handle + " " + foreground + " " + timeMillis);
    }

    @Implementation
    protected void nativeOnRawLocationTimeout(long handle, long timeMillis) {
        calls.add("timeout " + handle + " " + timeMillis);
    }
}
