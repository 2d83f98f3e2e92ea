/*
 * Checks that Version prints as three dotted numbers and that equality and hash depend on all
 * three in order.
 */
package com.google.android.libraries.navigation.internal.kv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class VersionTest {

    @Test
    public void printsDottedTriple() {
        assertEquals("7.3.0", new Version(7, 3, 0).toString());
        assertEquals("10.21.300", new Version(10, 21, 300).toString());
    }

    @Test
    public void equalWhenAllThreeNumbersMatch() {
        assertEquals(new Version(1, 2, 3), new Version(1, 2, 3));
        // 1026 equals 1·31·31 + 2·31 + 3, a base-31 fold of the numbers in order.
        assertEquals(1026, new Version(1, 2, 3).hashCode());
        assertNotEquals(new Version(1, 2, 3), new Version(1, 2, 4));
        assertNotEquals(new Version(1, 2, 3), new Version(3, 2, 1));
    }
}
