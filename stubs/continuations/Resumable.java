// Stand-in for the Kotlin standard library's renamed Continuation: a computation to resume, with its context.
package continuations;

public interface Resumable {
    Object getContext();
}
