// Stands in for the renamed kotlinx.coroutines delay and runBlocking; hands on to kotlinx.coroutines.
package q7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking

object F_2 {
    /** Suspends for the duration (nanoseconds, rounded up to milliseconds). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun h(nanos: Long, continuation: Continuation<*>): Any? {
        return suspend { delay((nanos + 999_999L) / 1_000_000L) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** Runs the block in a new coroutine and blocks the calling thread until it ends. */
    @JvmStatic
    fun <T> w(block: suspend CoroutineScope.() -> T): T = runBlocking(block = block)
}
