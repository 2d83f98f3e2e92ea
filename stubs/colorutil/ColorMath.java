// Stand-in for the renamed colour helpers of a support library (a scratch array per thread, alpha and channel clamps).
package colorutil;

public final class ColorMath {
    /** A scratch array of three floats per thread. */
    public static final ThreadLocal<float[]> tempArrays = ThreadLocal.withInitial(() -> new float[3]);

    private ColorMath() {
    }

    /** The colour with its alpha replaced. */
    public static int withAlpha(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }

    /** A channel clamped to 0..255. */
    public static int clampChannel(int value) {
        return value < 0 ? 0 : Math.min(value, 255);
    }
}
