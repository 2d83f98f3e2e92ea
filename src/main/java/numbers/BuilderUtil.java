package numbers;

public final class BuilderUtil {
    private BuilderUtil() {
    }

    /** The sum of {@code parts}: a string builder's expected length. */
    public static int sum(int... parts) {
        int total = 0;
        for (int part : parts) {
            total += part;
        }
        return total;
    }
}
