// Stand-in for a renamed string-building outline helper (R8): appends four parts in order.
package util;

public final class BuilderUtil {
    private BuilderUtil() {
    }

    public static void appendParts(String first, String second, String third, StringBuilder builder, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
