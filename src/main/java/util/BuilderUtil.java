package util;

public final class BuilderUtil {
    private BuilderUtil() {
    }

    /** Appends {@code first}, {@code second}, {@code third} and {@code fourth} to {@code builder}, in that order. */
    public static void appendParts(String first, String second, String third, StringBuilder builder, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
