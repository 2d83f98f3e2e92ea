// Stand-in for the emoji library's glyph metadata.
package emoji;

public class EmojiGlyph {
    public final int flags;

    public EmojiGlyph(int flags) {
        this.flags = flags;
    }
}
