// Stand-in for outlined (R8-like) string-building helpers of the incident callout value classes.
package outline;

public final class StringAppends {
    private StringAppends() {}

    /** Appends prefix, text, separator and the number, in that order. */
    public static void appendStringThenInt(StringBuilder builder, String prefix, String text, String separator, int value) {
        builder.append(prefix).append(text).append(separator).append(value);
    }

    /** Appends prefix, the first text, separator and the second text, in that order. */
    public static void appendTwoStrings(String prefix, String first, String separator, StringBuilder builder, String second) {
        builder.append(prefix).append(first).append(separator).append(second);
    }

    /** Appends prefix, the first flag, separator and the second flag, in that order. */
    public static void appendTwoBooleans(StringBuilder builder, String prefix, boolean first, String separator, boolean second) {
        builder.append(prefix).append(first).append(separator).append(second);
    }
}
