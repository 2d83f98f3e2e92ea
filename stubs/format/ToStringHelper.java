// Stand-in for outlined (R8-like) helpers that finish a value class's toString text.
package format;

public final class ToStringHelper {
    private ToStringHelper() {}

    /** Appends separator, the number and suffix, and returns the built text. */
    public static String finishWithInt(StringBuilder builder, String separator, int value, String suffix) {
        return builder.append(separator).append(value).append(suffix).toString();
    }
}
