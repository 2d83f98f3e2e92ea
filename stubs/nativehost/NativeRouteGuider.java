// Plain stand-in for the native route guider (its library is not in the project): a Robolectric shadow.
package nativehost;

import com.google.android.libraries.geo.navcore.guider.jni.RouteGuiderJni;
import com.google.android.libraries.navigation.internal.aho.u_2;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Gives each guider a non-zero handle, keeps the handles released and the location updates it is handed (the guider
 * handles and the location bytes), and answers each update with the events set here. Built messages serialize to no
 * bytes, so the answer is handed over already read (RouteGuiderJni.c); none set: no events.
 */
@Implements(value = RouteGuiderJni.class, isInAndroidSdk = false)
public class NativeRouteGuider {
    public static final List<long[]> updatedHandles = new ArrayList<>();
    public static final List<byte[]> locations = new ArrayList<>();
    public static final List<Long> released = new ArrayList<>();
    public static u_2 events;

    private static long lastHandle;

    @Implementation
    protected static long nativeCreate(byte[] constants, boolean keepGuidance, boolean warnIfOffRoute) {
        return ++lastHandle;
    }

    @Implementation
    protected static void nativeDelete(long handle) {
        released.add(handle);
    }

    @Implementation
    protected static byte[] nativeOnLocationChanged(long[] handles, int flags, byte[] location, boolean matchable) {
        updatedHandles.add(handles);
        locations.add(location);
        return new byte[0];
    }

    @Implementation
    protected static u_2 c(byte[] answer) {
        return events != null ? events : u_2.e;
    }
}
