/*
 * Builds a ByteSet from unsorted input that contains out-of-range values and a duplicate. It then
 * probes floorValue between, on, below and above the kept values, and on the FULL_RANGE and EMPTY
 * constants.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The set keeps distinct values 0..127, sorted, and floorValue finds the largest not above. */
public class ZoomLevelByteSetTest {
    @Test
    public void keepsSortedDistinctValuesAndFindsFloor() {
        // 200 and -1 are dropped, and so is the second 5, leaving 2, 5, 9.
        ByteSet set = new ByteSet(new int[] {9, 2, 5, 200, -1, 5});
        assertArrayEquals(new byte[] {2, 5, 9}, set.values);
        assertEquals(5, set.floorValue(6.7f));
        assertEquals(9, set.floorValue(9f));
        assertEquals(-1, set.floorValue(1.5f));
        // 128 gives -1 rather than 9.
        assertEquals(-1, set.floorValue(128f));
        assertEquals(22, ByteSet.FULL_RANGE.floorValue(30f));
        assertEquals(-1, ByteSet.EMPTY.floorValue(3f));
    }
}
