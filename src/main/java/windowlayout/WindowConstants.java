package windowlayout;

/** The window-extensions level this layer is written against. */
public final class WindowConstants {
    public static final int value = 1;

    private WindowConstants() {
    }
}
