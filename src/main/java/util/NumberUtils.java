package util;

/** Number conversions as Kotlin's math functions do them. */
public final class NumberUtils {
    private NumberUtils() {
    }

    /** Rounds half up to an int, clamping at the int range; NaN throws IllegalArgumentException. */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
