/*
 * Builds, on request, the native call that fulfils an audio promise with an audio data handle, and
 * returns the native side's bytes.
 */
package promise;

import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl;

import nav.proto.BytesSupplier;

/** Fulfils a native audio promise with the registry id of the prepared audio result. */
public final class AudioResultPromise implements BytesSupplier {
    public final NavigationOrchestratorJniBridgeImpl bridge;
    public final long promiseId;
    public final long audioDataHandle;

    public AudioResultPromise(NavigationOrchestratorJniBridgeImpl bridge, long promiseId, long audioDataHandle) {
        this.bridge = bridge;
        this.promiseId = promiseId;
        this.audioDataHandle = audioDataHandle;
    }

    @Override
    public byte[] getBytes() {
        // The handle's timestamp is read each time getBytes runs, not when the object is built;
        // the promise id and audio handle pass through unchanged.
        return bridge.nativeFulfillAudioPromise(bridge.getNativeHandle().timestamp, promiseId, audioDataHandle);
    }
}
