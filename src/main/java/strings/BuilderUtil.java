package strings;

public final class BuilderUtil {
    private BuilderUtil() {
    }

    /** A builder holding {@code prefix}, {@code value} and {@code suffix}, ready for more. */
    public static StringBuilder surround(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
