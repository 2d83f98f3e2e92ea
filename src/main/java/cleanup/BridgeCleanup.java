package cleanup;

/** The action a Cleaner runs once a JNI bridge is unreachable: it frees the bridge's native object. */
public interface BridgeCleanup extends Runnable {
}
