// Stand-in for the renamed emoji-compat singleton (no emoji font is loaded here).
package emoji;

public final class EmojiSupport {
    public static volatile EmojiSupport instance;
    private volatile boolean loadRequested;

    private EmojiSupport() {
    }

    /** The configured instance; fails as the library does when none was configured. */
    public static EmojiSupport get() {
        EmojiSupport current = instance;
        if (current == null) {
            throw new IllegalStateException("No emoji support was configured");
        }
        return current;
    }

    /** Starts loading the emoji metadata (the stand-in only records the request). */
    public void load() {
        loadRequested = true;
    }
}
