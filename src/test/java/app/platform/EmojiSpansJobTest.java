/*
 * Uses the emoji form of ChannelBridge, which collects replacement spans as handleEmoji is called
 * for each glyph and exposes them through result. A glyph with flag 4 is skipped, so result stays
 * null until the first span is added.
 */
package app.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.text.Spanned;
import emoji.EmojiGlyph;
import emoji.GlyphSpan;
import emoji.ModifiableSpannable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.KindedFactory;

/** Each emoji glyph gets a replacement span over its characters, unless the glyph's flag 4 says not to. */
@RunWith(RobolectricTestRunner.class)
public class EmojiSpansJobTest {
    @Test
    public void glyphsAreSpannedOverTheirCharacters() {
        ChannelBridge spans = new ChannelBridge(new KindedFactory(0), null, 0);
        // Glyph flag 4 suppresses the span, so nothing has been created yet.
        spans.handleEmoji("ab\uD83D\uDE00c", 0, 1, new EmojiGlyph(4));
        assertNull(spans.result());

        EmojiGlyph glyph = new EmojiGlyph(0);
        // Indices 2 to 4 cover the escaped surrogate pair, so the span covers exactly those two
        // chars.
        spans.handleEmoji("ab\uD83D\uDE00c", 2, 4, glyph);
        Spanned text = ((ModifiableSpannable) spans.result()).spannable;
        GlyphSpan[] set = text.getSpans(0, text.length(), GlyphSpan.class);
        assertEquals(1, set.length);
        assertSame(glyph, set[0].glyph);
        assertEquals(2, text.getSpanStart(set[0]));
        assertEquals(4, text.getSpanEnd(set[0]));
        // Exclusive-exclusive flags keep text inserted at either edge outside the span.
        assertEquals(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, text.getSpanFlags(set[0]));
    }
}
