/*
 * Tests equality, hashing and text of Margins and KeyValuePair, and how NormalizedPoint maps
 * screen pixels into a clamped normalized range.
 */
package com.google.android.libraries.navigation.internal.pz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.android.libraries.navigation.internal.acu.fh;
import com.google.android.libraries.navigation.internal.qa.NormalizedPoint;
import org.junit.Test;

/** Small value types (margins, item/value pairs, normalized screen points). */
public class SmallValueTypesTest {
    @Test
    public void marginsCompareFloatsByBits() {
        assertEquals(new Margins(1f, Float.NaN, 3f, 4f), new Margins(1f, Float.NaN, 3f, 4f));
        // Margins compares float bit patterns, so NaN matches NaN and 0f differs from -0f, the
        // reverse of what == gives.
        assertNotEquals(new Margins(0f, 2f, 3f, 4f), new Margins(-0f, 2f, 3f, 4f));
        assertEquals("{1.0, 2.0, 3.0, 4.0}", new Margins(1f, 2f, 3f, 4f).toString());
    }

    @Test
    public void keyValuePairsWithEqualPartsAreEqual() {
        g_2 item = new g_2() {};
        KeyValuePair pair = new KeyValuePair(item, fh.g("k", 1));
        assertEquals(pair, new KeyValuePair(item, fh.g("k", 1)));
        assertEquals(pair.hashCode(), new KeyValuePair(item, fh.g("k", 1)).hashCode());
        // A different g_2 instance with an equal second part gives an unequal pair.
        assertNotEquals(pair, new KeyValuePair(new g_2() {}, fh.g("k", 1)));
    }

    @Test
    public void screenPointsAreNormalizedAndClamped() {
        // x of 50 in width 200 gives -0.5 and y of 0 gives -1; x of 300 lies past the width and
        // clamps to 1; a NaN normalized x becomes 0.
        assertEquals(-0.5f, NormalizedPoint.fromScreen(50, 0, 200, 100).getX(), 0);
        assertEquals(-1f, NormalizedPoint.fromScreen(50, 0, 200, 100).getY(), 0);
        assertEquals(1f, NormalizedPoint.fromScreen(300, 0, 200, 100).getX(), 0);
        assertEquals(0f, NormalizedPoint.fromNormalized(Float.NaN, 0).getX(), 0);
    }
}
