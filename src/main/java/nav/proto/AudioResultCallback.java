/*
 * Reports an AudioResult future's outcome to native code under the stored promise id. A null
 * result, or a result whose status code is non-zero, becomes an error reply. A successful result
 * is registered with the bridge's handle registry, and its registry id is sent with the promise id
 * in an AudioResultPromise. Cancellation is ignored; other exceptions are forwarded and logged
 * with the label.
 */
package nav.proto;

import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl;
import com.google.android.libraries.navigation.internal.adz.bc;
import com.google.android.libraries.navigation.internal.me.ao;

import promise.AudioResultPromise;

import java.util.concurrent.CancellationException;

public final class AudioResultCallback implements bc {
    public final long promiseId;
    /**
     * Used only to name the failing call in the error log.
     */
    public final String label;
    public final NavigationOrchestratorJniBridgeImpl bridge;

    public AudioResultCallback(NavigationOrchestratorJniBridgeImpl bridge, long promiseId, String label) {
        this.promiseId = promiseId;
        this.label = label;
        this.bridge = bridge;
    }

    @Override
    public final void b(Object result) {
        // Null becomes an IllegalStateException-based error, so the native side still gets a reply
        // for this promise id.
        if (result == null) {
            this.bridge.requestNative(
                    this.promiseId,
                    com.google.android.libraries.navigation.internal.ci.a_2.b(
                            new IllegalStateException("NAVO: AudioResult is null")));
            return;
        }
        
        com.google.android.libraries.navigation.internal.audio.AudioResult audioResult =
                (com.google.android.libraries.navigation.internal.audio.AudioResult) result;
        com.google.android.libraries.navigation.internal.statusproto.ErrorStatus status = audioResult.getStatus();
        
        // Any non-zero code counts as failure, and the result's own status is forwarded unchanged;
        // zero means success.
        if (status.code != 0) {
            this.bridge.requestNative(this.promiseId, status);
            return;
        }
        
        NavigationOrchestratorJniBridgeImpl jniBridge = this.bridge;
        long requestId = this.promiseId;
        // Same guard as the playback callback: while the enabled flag is set, nothing is
        // registered and nothing is sent, so no registry entry is created for a reply that is
        // dropped.
        synchronized (jniBridge) {
            if (jniBridge.getNativeHandle().enabled) {
                return;
            }
            
            // The registry id lets native code refer to this Java AudioResult in later calls.
            long registryId =
                    jniBridge.getHandleRegistry().register(audioResult);
            
            jniBridge.handleNativeResponse(
                    new AudioResultPromise(jniBridge, requestId, registryId),
                    ao.Y);
        }
    }

    @Override
    public final void a(Throwable throwable) {
        if (throwable instanceof CancellationException) {
            return;
        }
        // The throwable is turned into the error value for this promise before logging, so native
        // code hears of the failure even if logging fails.
        this.bridge.requestNative(
                this.promiseId,
                com.google.android.libraries.navigation.internal.ci.a_2.b(throwable));
        com.google.android.libraries.navigation.internal.acw.h_2 record =
                (com.google.android.libraries.navigation.internal.acw.h_2)
                        com.google.android.libraries.navigation.internal.acw.j_2.b.H(146);
        record.u("NAVO: Unexpected exception thrown from %s", this.label);
    }
}
