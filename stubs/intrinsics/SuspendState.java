// Stand-in for the Kotlin standard library's renamed coroutine intrinsics marker (COROUTINE_SUSPENDED).
package intrinsics;

public enum SuspendState {
    COROUTINE_SUSPENDED
}
