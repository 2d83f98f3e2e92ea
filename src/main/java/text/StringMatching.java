package text;

public final class StringMatching {
    private StringMatching() {
    }

    /** Whether {@code text} begins with {@code prefix}. */
    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
