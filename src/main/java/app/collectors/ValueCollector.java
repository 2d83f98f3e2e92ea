package app.collectors;

/** Collects one value for a holder of collectors. */
public interface ValueCollector {
}
