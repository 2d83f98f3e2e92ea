// Stand-in for the renamed protobuf UninitializedMessageException / Kotlin no-when-branch error (an invalid state).
package errors;

public final class InvalidStateException extends RuntimeException {
    public InvalidStateException() {
        super("Message was missing required fields.");
    }

    public InvalidStateException(int unused) {
        super();
    }
}
