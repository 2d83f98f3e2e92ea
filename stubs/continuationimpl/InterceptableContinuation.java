// Stand-in for the Kotlin standard library's renamed ContinuationImpl: a continuation its context's interceptor may wrap.
package continuationimpl;

import continuations.Resumable;

public interface InterceptableContinuation extends Resumable {
    Resumable intercepted();
}
