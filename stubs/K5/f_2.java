// Stands in for the renamed Kotlin Continuation; hands on to kotlin.coroutines.Continuation.
package K5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface f_2 extends Continuation<Object> {
    /** The continuation as this type. */
    static f_2 of(Continuation<Object> continuation) {
        return new f_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
