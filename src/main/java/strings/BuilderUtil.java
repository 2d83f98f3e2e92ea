package strings;

public final class BuilderUtil {
    private BuilderUtil() {
    }

    /** A builder holding {@code prefix}, {@code value} and {@code suffix}, ready for more. */
    public static StringBuilder surround(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Appends a, b, c and then d to {@code builder}. */
    public static void appendParts(String a, String b, String c, StringBuilder builder, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
