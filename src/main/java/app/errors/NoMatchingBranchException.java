package app.errors;

/** Thrown when a when-expression meets a value none of its branches cover. */
public class NoMatchingBranchException extends RuntimeException {
    public NoMatchingBranchException(int kind) {
        super();
    }
}
