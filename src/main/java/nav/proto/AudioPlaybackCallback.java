/*
 * Reports the outcome of an audio playback future to native navigation code under the stored
 * promise id. On success the bridge is handed a NestedLongBitSet that fulfills the void promise
 * when its bytes are read, unless the native handle's enabled flag is set. A failure other than
 * cancellation forwards an error value to native code and logs.
 */
package nav.proto;

import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl;
import com.google.android.libraries.navigation.internal.adz.bc;
import com.google.android.libraries.navigation.internal.me.ao;

import java.util.concurrent.CancellationException;

public final class AudioPlaybackCallback implements bc {
    public final long promiseId;
    public final NavigationOrchestratorJniBridgeImpl bridge;

    public AudioPlaybackCallback(NavigationOrchestratorJniBridgeImpl bridge, long promiseId) {
        this.promiseId = promiseId;
        this.bridge = bridge;
    }

    @Override
    public final void b(Object result) {
        // The success value carries no data; only completion matters.
        Object unused = (Void) result;
        NavigationOrchestratorJniBridgeImpl jniBridge = this.bridge;
        long requestId = this.promiseId;
        // Holding the bridge monitor makes the enabled check and the reply one step for any other
        // code that synchronizes on the bridge.
        synchronized (jniBridge) {
            if (jniBridge.getNativeHandle().enabled) {
                return;
            }
            jniBridge.handleNativeResponse(
                    new NestedLongBitSet(jniBridge, requestId),
                    ao.Z);
        }
    }

    @Override
    public final void a(Throwable throwable) {
        // A cancelled future sends nothing to native code and logs nothing.
        if (throwable instanceof CancellationException) {
            return;
        }
        this.bridge.requestNative(
                this.promiseId,
                com.google.android.libraries.navigation.internal.ci.a_2.b(throwable));
        com.google.android.libraries.navigation.internal.b.c_2.k("NAVO: Unexpected exception thrown from playAudio", '\u0091');
    }
}
