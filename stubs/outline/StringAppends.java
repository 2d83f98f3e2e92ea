// Stand-in for outlined (R8-like) string-building helpers of the incident callout value classes.
package outline;

public final class StringAppends {
    private StringAppends() {}

    /** Appends prefix, text, separator and the number, in that order. */
    public static void appendStringThenInt(StringBuilder builder, String prefix, String text, String separator, int value) {
        builder.append(prefix).append(text).append(separator).append(value);
    }
}
