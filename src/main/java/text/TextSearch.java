package text;

public final class TextSearch {
    private TextSearch() {
    }

    /** Whether {@code text} holds {@code part}. */
    public static boolean contains(String text, String part) {
        return text.contains(part);
    }
}
