package nav.proto;

/** A Java side of a native navigation orchestrator, as its controller holds it. */
public interface JniBridge {
}
