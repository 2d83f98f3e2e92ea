// Stand-in for a renamed string-building outline helper (R8): appends five parts in order.
package m;

public final class b_2 {
    private b_2() {
    }

    public static void l(StringBuilder builder, String first, int second, String third, int fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
