package app.network;

/** Performs an HTTP request with retries. */
public interface RequestPerformer {
}
