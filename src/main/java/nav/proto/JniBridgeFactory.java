package nav.proto;

/** Makes the bridge to a native navigation orchestrator. */
public interface JniBridgeFactory {
}
