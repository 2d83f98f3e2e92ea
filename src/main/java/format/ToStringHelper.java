package format;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** Appends {@code prefix}, {@code first}, {@code separator}, {@code second} to {@code sb}. */
    public static void appendPair(StringBuilder sb, String prefix, int first, String separator, int second) {
        sb.append(prefix).append(first).append(separator).append(second);
    }

    /** Appends separator, the number and suffix, and returns the built text. */
    public static String finishWithInt(StringBuilder builder, String separator, int value, String suffix) {
        return builder.append(separator).append(value).append(suffix).toString();
    }
}
