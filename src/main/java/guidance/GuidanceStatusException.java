package guidance;

/** A failed status of the guidance native library, registered with it as its exception class. */
public final class GuidanceStatusException extends RuntimeException {
}
