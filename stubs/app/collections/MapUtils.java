// Stand-in for the Kotlin standard library's renamed map sizing helper.
package app.collections;

public final class MapUtils {
    private MapUtils() {
    }

    /** The hash-map capacity that holds {@code expectedSize} entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
