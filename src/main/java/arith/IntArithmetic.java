package arith;

public final class IntArithmetic {
    private IntArithmetic() {
    }

    /** The point {@code divisor} parts into the range from {@code start} up to {@code end}, counted from {@code offset}. */
    public static int splitPoint(int end, int start, int divisor, int offset) {
        return offset + (end - start) / divisor;
    }
}
