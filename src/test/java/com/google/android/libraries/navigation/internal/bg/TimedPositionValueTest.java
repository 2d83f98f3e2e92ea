/*
 * Checks w_2, built from a position, a long, an int and a kind. Values with equal components are
 * equal and hash alike, values whose kind or position differs are not equal, and a kind of 0
 * prints as null.
 */
package com.google.android.libraries.navigation.internal.bg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.android.libraries.navigation.internal.pk.r_2;
import org.junit.Test;

/** The timed-position value w_2 compares, hashes and prints its kind with 0 as unset. */
public class TimedPositionValueTest {
    @Test
    public void equalValuesHashAlikeAndUnsetKindPrintsNull() {
        w_2 unset = new w_2(new r_2(48.1, 11.5), 0x100000001L, 3, 0);
        w_2 same = new w_2(new r_2(48.1, 11.5), 0x100000001L, 3, 0);
        w_2 withKind = new w_2(new r_2(48.1, 11.5), 0x100000001L, 3, 2);

        assertEquals(unset, same);
        assertEquals(unset.hashCode(), same.hashCode());
        assertNotEquals(unset, withKind);
        assertNotEquals(unset, new w_2(new r_2(48.1, 11.6), 0x100000001L, 3, 0));
        // 0x100000001L prints in decimal as 4294967297, which is 2^32 + 1.
        assertEquals("{(48.1, 11.5), 4294967297, 3, null}", unset.toString());
        assertEquals("{(48.1, 11.5), 4294967297, 3, 2}", withKind.toString());
        // The kind is xored in last, unmultiplied.
        assertEquals(unset.hashCode() ^ 2, withKind.hashCode());
    }
}
