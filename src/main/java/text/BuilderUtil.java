package text;

public final class BuilderUtil {
    private BuilderUtil() {
    }

    /** Appends {@code value} and then {@code suffix} to {@code builder}, and returns the text. */
    public static String append(int value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
