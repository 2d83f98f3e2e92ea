// Stand-in for the int-coded enum helpers of the code shrinker: constants 1..n, ordinal = value - 1.
package enums;

public final class IntEnums {
    private IntEnums() {
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int ordinal(int value) {
        return value - 1;
    }

    public static boolean same(int first, int second) {
        return first == second;
    }
}
