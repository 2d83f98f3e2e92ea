// Stand-in for the Kotlin standard library's renamed NoWhenBranchMatchedException.
package errors;

public final class NoMatchingBranchException extends RuntimeException {
    public NoMatchingBranchException(int unused) {
        super();
    }
}
