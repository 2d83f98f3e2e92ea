// Stand-in for the emoji library's replacement span of one glyph.
package emoji;

public class GlyphSpan {
    public final EmojiGlyph glyph;

    public GlyphSpan(EmojiGlyph glyph) {
        this.glyph = glyph;
    }
}
