// Stands in for the renamed Kotlin CoroutineSingletons: the marker a suspended call returns.
package L5;

public enum a_2 {
    COROUTINE_SUSPENDED
}
