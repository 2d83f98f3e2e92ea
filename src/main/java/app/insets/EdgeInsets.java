/*
 * An immutable holder of four edge insets, set once by the constructor.
 */
package app.insets;

/** Insets of the four edges. */
public class EdgeInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public EdgeInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        // For (1, 2, 3, 4) this gives "Insets{left=1, top=2, right=3, bottom=4}".
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
