// Stand-in for a renamed RecyclerView grid helper: the column borders of a layout manager's width.
package androidx.recyclerview.widget;

public final class A_2 {
    private A_2() {}

    /** The count + 1 borders of count equal columns across the manager's width less padding. */
    public static int[] a(RecyclerView.LayoutManager manager, int count) {
        int total = manager.getWidth() - manager.getPaddingLeft() - manager.getPaddingRight();
        int[] borders = new int[count + 1];
        int size = count == 0 ? 0 : total / count;
        int remainder = count == 0 ? 0 : total % count;
        int consumed = 0;
        int error = 0;
        for (int i = 1; i <= count; i++) {
            int width = size;
            error += remainder;
            if (error > 0 && count - error < remainder) {
                width++;
                error -= count;
            }
            consumed += width;
            borders[i] = consumed;
        }
        return borders;
    }
}
