// Stand-in for the Kotlin standard library's renamed BaseContinuationImpl: a suspend lambda that makes its own coroutine.
package continuationimpl;

import continuations.Resumable;
import functions.BinaryFunction;

public abstract class BaseContinuation implements BinaryFunction {
    public abstract Resumable create(Object receiver, Resumable completion);
}
