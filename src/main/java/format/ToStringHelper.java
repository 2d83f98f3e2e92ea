package format;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** Appends {@code prefix}, {@code first}, {@code separator}, {@code second} to {@code sb}. */
    public static void appendPair(StringBuilder sb, String prefix, int first, String separator, int second) {
        sb.append(prefix).append(first).append(separator).append(second);
    }
}
