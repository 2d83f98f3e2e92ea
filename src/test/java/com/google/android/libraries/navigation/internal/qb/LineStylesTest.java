/*
 * Tests LineStyle's preset builder and its defaults, the closed flag that a bare
 * DefaultStyleBuilder requires, and two segmented-style wrappers over one list. Styles compare by
 * value, so two builds from fresh presets are equal and one changed field breaks that.
 */
package com.google.android.libraries.navigation.internal.qb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.ais.s_2;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.proto.gb;
import com.google.android.libraries.navigation.internal.proto.lh;
import org.junit.Test;
import tiles.TileTextures;

/** Line styles and their builder; segmented styles of one kind. */
public class LineStylesTest {
    @Test
    public void presetBuilderBuildsTheDefaultStyle() {
        LineStyle style = LineStyle.builder().build();
        assertEquals(lh.WORLD_ENCODING_LAT_LNG_DOUBLE, style.getWorldEncoding());
        assertEquals(gb.LINE_3D_ENCODING_LAT_LNG_E7_ALT_FLOAT, style.getEncoding());
        assertEquals(TileTextures.DEFAULT, style.getExtent());
        assertNull(style.getStartCap());
        assertFalse(style.isClosed());
        assertEquals(style, LineStyle.builder().build());
        assertEquals(style.hashCode(), LineStyle.builder().build().hashCode());

        // builder() returns a DefaultStyleBuilder, whose startCap field the test writes directly.
        DefaultStyleBuilder capped = (DefaultStyleBuilder) LineStyle.builder();
        capped.startCap = s_2.c;
        LineStyle cappedStyle = capped.build();
        assertNotEquals(style, cappedStyle);
        // The hash stays stable across calls for a style with a non-null start cap.
        assertEquals(cappedStyle.hashCode(), cappedStyle.hashCode());
    }

    @Test
    public void builderRefusesUntilClosedIsSet() {
        DefaultStyleBuilder builder = new DefaultStyleBuilder();
        builder.setWorldEncoding(lh.WORLD_ENCODING_LAT_LNG_E7);
        builder.encoding = gb.LINE_3D_ENCODING_LAT_LNG_E7_ALT_FLOAT;
        builder.setExtent(TileTextures.DEFAULT);
        // World encoding, encoding and extent are set, yet build still throws: a bare builder has
        // no closed value until setClosed, unlike the preset builder above.
        assertThrows(IllegalStateException.class, builder::build);
        builder.setClosed(true);
        assertEquals(lh.WORLD_ENCODING_LAT_LNG_E7, builder.build().getWorldEncoding());
    }

    @Test
    public void segmentedStylesAnswerOnlyTheirKind() {
        ez styles = ez.t(java.util.List.of("a", "b"));
        NamedSegmentedLineStyles named = new NamedSegmentedLineStyles(styles);
        assertEquals(styles, named.d());
        // The named wrapper returns its list from d() but throws from a().
        assertThrows(UnsupportedOperationException.class, named::a);
        // Wrappers of different kinds over one list are unequal; the same kind over an equal list
        // is equal.
        assertNotEquals(named, new MultiZoomSegmentedLineStyles(styles));
        assertEquals(named, new NamedSegmentedLineStyles(ez.t(java.util.List.of("a", "b"))));
    }
}
