// Plain stand-in for the native navigation orchestrator (its library is not in the project): a Robolectric shadow.
package nativehost;

import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Gives each bridge a non-zero handle, keeps the events handed to it, and answers every call with an
 * empty response (no registry ids kept, sequence 0, no payload).
 */
@Implements(value = NavigationOrchestratorJniBridgeImpl.class, isInAndroidSdk = false)
public class NativeNavigationOrchestrator {
    /** The serialized events handed to native code, oldest first. */
    public static final List<byte[]> events = new ArrayList<>();

    /** The promises settled in native code, oldest first: "void id", "audio id handle" or "fail id". */
    public static final List<String> promises = new ArrayList<>();

    private static long lastHandle;

    @Implementation
    protected static long nativeInit(long nativeClassAddress, byte[] jniArgs) {
        return ++lastHandle;
    }

    @Implementation
    protected byte[] nativeOnEvent(long handle, byte[] event, int eventSize, byte[] routeSet, int routeSetSize) {
        events.add(Arrays.copyOf(event, eventSize));
        return new byte[0];
    }

    @Implementation
    protected byte[] nativeFulfillAudioPromise(long handle, long promiseId, long audioDataHandle) {
        promises.add("audio " + promiseId + " " + audioDataHandle);
        return new byte[0];
    }

    @Implementation
    protected byte[] nativeFulfillVoidPromise(long handle, long promiseId) {
        promises.add("void " + promiseId);
        return new byte[0];
    }

    @Implementation
    protected byte[] nativeFailPromise(long handle, long promiseId, byte[] errorJson) {
        promises.add("fail " + promiseId);
        return new byte[0];
    }
}
