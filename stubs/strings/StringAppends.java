// Stands in for renamed (outlined) StringBuilder append helpers.
package strings;

public final class StringAppends {
    private StringAppends() {
    }

    /** Appends prefix, first, separator and second. */
    public static void appendStrings(String prefix, String first, String separator, StringBuilder builder, String second) {
        builder.append(prefix).append(first).append(separator).append(second);
    }

    /** Appends prefix, first, separator and second. */
    public static void appendBooleans(StringBuilder builder, String prefix, boolean first, String separator, boolean second) {
        builder.append(prefix).append(first).append(separator).append(second);
    }
}
