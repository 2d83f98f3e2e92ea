// Stand-in for the emoji library's span-processing callback.
package emoji;

public interface EmojiSpanCallback {
    boolean handleEmoji(CharSequence text, int start, int end, EmojiGlyph glyph);

    Object result();
}
