// Plain stand-in for the native arrival manager (its library is not in the project): a Robolectric shadow.
package nativehost;

import com.google.android.apps.gmm.features.arrival.jni.ArrivalManagerJni;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Gives each manager a non-zero handle, keeps the configs, routes and progress updates it is handed,
 * and answers each update with the result bytes set here (none: an empty result).
 */
@Implements(value = ArrivalManagerJni.class, isInAndroidSdk = false)
public class NativeArrivalManager {
    public static final List<byte[]> configs = new ArrayList<>();
    public static final List<byte[]> routes = new ArrayList<>();
    public static final List<byte[]> updates = new ArrayList<>();
    public static final List<Long> stopped = new ArrayList<>();
    public static byte[] result = new byte[0];

    private static long lastHandle;

    @Implementation
    protected static long nativeCreate() {
        return ++lastHandle;
    }

    @Implementation
    protected void nativeStart(long handle, byte[] config) {
        configs.add(config);
    }

    @Implementation
    protected void nativeStop(long handle) {
        stopped.add(handle);
    }

    @Implementation
    protected void nativeOnRouteUpdate(long handle, byte[] route) {
        routes.add(route);
    }

    @Implementation
    protected byte[] nativeOnProgressUpdate(long handle, byte[] location, byte[] progress) {
        updates.add(progress);
        return result;
    }
}
