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

    /** Appends prefix, the long value and suffix to {@code builder}. */
    public static void appendLong(StringBuilder builder, String prefix, long value, String suffix) {
        builder.append(prefix).append(value).append(suffix);
    }

    /** Appends a and then b to {@code builder} and returns its text. */
    public static String appendLast(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
