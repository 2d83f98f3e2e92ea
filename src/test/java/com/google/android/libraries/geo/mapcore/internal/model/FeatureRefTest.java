/*
 * Checks bi's equality and hash, its b lookup against defaults, and its e lookup through an
 * EntryList, a remapping bl and a texture set, including the fallbacks cd.c and cb.f.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import B5.Y0_2;
import com.google.android.libraries.navigation.internal.ra.do_;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

/** Style reference bi: lookup priority style index, then feature id (remapped for a texture), then index. */
public class FeatureRefTest {
    @Test
    public void resolvesByStyleIndexThenFeatureIdThenIndex() {
        // Only the first two values take part in equality. 994 is 31 * (31 + 1) + 2, the list hash
        // of 1 and 2.
        assertTrue(new bi(1, 2, 3).equals(new bi(1, 2, 4)));
        assertEquals(994, new bi(1, 2, 3).hashCode());

        do_ defaults = new do_();
        assertEquals(-1, new bi(-1, -1, 2).b(defaults, 10).t);
        assertEquals(-1, new bi(-1, 4, 0).b(defaults, 10).t);
        assertSame(am.c, bi.d.b(defaults, 10));

        cb first = new cb();
        cb second = new cb();
        EntryList entries = new EntryList(new ArrayList<>(Arrays.asList(first, second)));
        bl context = new bl((texture, id) -> id - 4);
        Y0_2 texture = new Y0_2();
        // With the texture set empty, the lookup gives cd.c. After 9 is added, the same reference
        // finds the second entry.
        assertSame(cd.c, new bi(5, 0, 0).e(entries, context, texture));
        texture.add(9L);
        assertSame(second, new bi(5, 0, 0).e(entries, context, texture));
        assertSame(first, new bi(-1, 0, 0).e(entries, context, texture));
        assertSame(cd.c, new bi(5, 0, 7).e(entries, context, texture));
        assertSame(cb.f, bi.d.e(null, context, texture));
    }
}
