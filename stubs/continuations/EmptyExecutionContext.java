// Stand-in for the Kotlin standard library's renamed EmptyCoroutineContext.
package continuations;

public final class EmptyExecutionContext {
    public static final EmptyExecutionContext instance = new EmptyExecutionContext();

    private EmptyExecutionContext() {
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
