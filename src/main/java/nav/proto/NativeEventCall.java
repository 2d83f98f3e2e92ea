/*
 * Builds, on request, the native call that rejects a promise with an error status, and returns the
 * bytes the native side answers with.
 */
package nav.proto;

import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl;
import com.google.android.libraries.navigation.internal.statusproto.ErrorStatus;

/** Fails a native promise with a status; the native response is what getBytes returns. */
public final class NativeEventCall implements BytesSupplier {
    public final NavigationOrchestratorJniBridgeImpl bridge;
    public final long promiseId;
    public final ErrorStatus status;

    public NativeEventCall(NavigationOrchestratorJniBridgeImpl bridge, long promiseId, ErrorStatus status) {
        this.bridge = bridge;
        this.promiseId = promiseId;
        this.status = status;
    }

    @Override
    public byte[] getBytes() {
        // The handle's timestamp is read each time getBytes runs, not when the object is built;
        // the promise id and status.l() pass through unchanged.
        return bridge.nativeFailPromise(bridge.getNativeHandle().timestamp, promiseId, status.l());
    }
}
