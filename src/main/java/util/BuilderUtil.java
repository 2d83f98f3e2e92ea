package util;

public final class BuilderUtil {
    private BuilderUtil() {
    }

    /** Appends {@code first}, {@code second}, {@code third} and {@code fourth} to {@code builder}, in that order. */
    public static void appendParts(String first, String second, String third, StringBuilder builder, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    /** Appends {@code label}, {@code value}, {@code secondLabel} and {@code second} to {@code builder}, in that order. */
    public static void appendFields(StringBuilder builder, String label, int value, String secondLabel, String second) {
        builder.append(label).append(value).append(secondLabel).append(second);
    }
}
