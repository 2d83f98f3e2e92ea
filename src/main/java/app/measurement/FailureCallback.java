package app.measurement;

/** Told when an asynchronous measurement step fails. */
public interface FailureCallback {
}
