// Stands in for the renamed kotlinx.coroutines delay; hands on to kotlinx.coroutines.DelayKt.
package q7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class F_2 {
    private F_2() {
    }

    /** Suspends for the duration (nanoseconds, rounded up to milliseconds). */
    @SuppressWarnings("unchecked")
    public static Object h(long nanos, Continuation<?> continuation) {
        Object result = kotlinx.coroutines.DelayKt.delay((nanos + 999_999L) / 1_000_000L, (Continuation<? super kotlin.Unit>) continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? L5.a_2.COROUTINE_SUSPENDED : result;
    }
}
