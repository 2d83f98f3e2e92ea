package util;

/** Number conversions as Kotlin's math functions do them. */
public final class NumberUtils {
    private NumberUtils() {
    }

    /** The world point as a position message. */
    public static com.google.android.libraries.navigation.internal.alb.b_2 a(com.google.android.libraries.navigation.internal.pk.x_2 point) {
        return com.google.android.libraries.navigation.internal.alb.b_2.e(point.h(), point.l());
    }

    /** Rounds half up to an int, clamping at the int range; NaN throws IllegalArgumentException. */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
