// Stands in for the renamed kotlin.time.Duration arithmetic; a duration is held as nanoseconds.
package p7;

public final class a_2 {
    private a_2() {
    }

    /** The sum of two durations. */
    public static long i(long first, long second) {
        return first + second;
    }
}
