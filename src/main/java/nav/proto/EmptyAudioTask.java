package nav.proto;

import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl;
import com.google.android.libraries.navigation.internal.me.ao;

/** Playing an audio result with no alert: the void promise is fulfilled at once, as after playback. */
public final class EmptyAudioTask implements Runnable {
    public final NavigationOrchestratorJniBridgeImpl bridge;
    public final long promiseId;

    public EmptyAudioTask(NavigationOrchestratorJniBridgeImpl bridge, long promiseId) {
        this.bridge = bridge;
        this.promiseId = promiseId;
    }

    @Override
    public void run() {
        synchronized (bridge) {
            if (bridge.getNativeHandle().enabled) {
                return;
            }
            bridge.handleNativeResponse(new NestedLongBitSet(bridge, promiseId), ao.Z);
        }
    }
}
