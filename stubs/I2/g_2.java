// Stands in for the renamed kotlin.time toDuration helpers; a duration is held as nanoseconds.
package I2;

public final class g_2 {
    private g_2() {
    }

    public static long V(long amount, p7.c_2 unit) {
        return unit.unit.toNanos(amount);
    }

    public static long U(int amount, p7.c_2 unit) {
        return unit.unit.toNanos(amount);
    }
}
