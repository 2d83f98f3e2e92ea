package tasks;

import cleanup.BridgeCleanup;

import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl;

import nav.proto.PendingFlags;

/**
 * Cleaner action of kind 4: deletes the orchestrator's native object unless cleanup() did so
 * already. It holds the flags, never the bridge, so the bridge can become unreachable.
 */
public final class CleanupTask implements BridgeCleanup {
    public final PendingFlags flags;
    public final int kind;

    public CleanupTask(PendingFlags flags, int kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (flags) {
            if (flags.enabled) {
                return;
            }
            NavigationOrchestratorJniBridgeImpl.nativeDelete(flags.timestamp);
            flags.timestamp = 0L;
            flags.enabled = true;
        }
    }
}
