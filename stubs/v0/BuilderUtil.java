// Stands in for renamed (outlined) StringBuilder append helpers.
package v0;

public final class BuilderUtil {
    private BuilderUtil() {
    }

    /** Appends prefix, value and separator. */
    public static void q(StringBuilder builder, String prefix, long value, String separator) {
        builder.append(prefix).append(value).append(separator);
    }

    /** Appends text and suffix, and returns the whole string. */
    public static String k(StringBuilder builder, String text, String suffix) {
        return builder.append(text).append(suffix).toString();
    }

    /** Appends prefix, first, separator and second. */
    public static void o(String prefix, String first, String separator, StringBuilder builder, String second) {
        builder.append(prefix).append(first).append(separator).append(second);
    }

    /** Appends prefix, text, separator and value. */
    public static void r(StringBuilder builder, String prefix, String text, String separator, int value) {
        builder.append(prefix).append(text).append(separator).append(value);
    }

    /** Appends prefix, value, separator and text. */
    public static void p(StringBuilder builder, String prefix, int value, String separator, String text) {
        builder.append(prefix).append(value).append(separator).append(text);
    }

    /** Appends prefix, first flag, separator and second flag. */
    public static void s(StringBuilder builder, String prefix, boolean first, String separator, boolean second) {
        builder.append(prefix).append(first).append(separator).append(second);
    }

    /** Adds the lengths that size a builder. */
    public static int sum(int... lengths) {
        int total = 0;
        for (int length : lengths) {
            total += length;
        }
        return total;
    }
}
