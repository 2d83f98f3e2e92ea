// Plain stand-in for the native camera controller (its library is not in the project): a Robolectric shadow.
package nativehost;

import com.google.android.libraries.geo.navcore.ui.camera.jni.CameraControllerJni;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Gives each controller a non-zero handle and keeps the trips cached, cleared and the controllers deleted. */
@Implements(value = CameraControllerJni.class, isInAndroidSdk = false)
public class NativeCameraController {
    /** The handle of each trip cache call, oldest first. */
    public static final List<Long> cachedOn = new ArrayList<>();
    /** The trip ids cleared, oldest first. */
    public static final List<Long> cleared = new ArrayList<>();
    /** The handles deleted, oldest first. */
    public static final List<Long> deleted = new ArrayList<>();

    private static long lastHandle;

    @Implementation
    protected static boolean nativeInitClass() {
        return true;
    }

    @Implementation
    protected long nativeCreateCameraController(byte[] state, byte[] options, byte[] third, boolean flag) {
        return ++lastHandle;
    }

    @Implementation
    protected void nativeCacheTrip(long controllerPtr, byte[] tripProto) {
        cachedOn.add(controllerPtr);
    }

    @Implementation
    protected void nativeClearTrip(long controllerPtr, long tripId) {
        cleared.add(tripId);
    }

    @Implementation
    protected void nativeDeleteCameraController(long controllerPtr) {
        deleted.add(controllerPtr);
    }
}
