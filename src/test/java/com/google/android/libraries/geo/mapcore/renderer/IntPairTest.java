/*
 * Checks IntPair's value behaviour: it prints as braces around the first value then the second,
 * equal pairs also hash alike, and swapping the two values makes the pairs unequal.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class IntPairTest {
    @Test
    public void printsFirstThenSecondAndOrderMatters() {
        assertEquals("{1, 2}", new IntPair(1, 2).toString());
        assertEquals(new IntPair(1, 2), new IntPair(1, 2));
        assertEquals(new IntPair(1, 2).hashCode(), new IntPair(1, 2).hashCode());
        assertNotEquals(new IntPair(1, 2), new IntPair(2, 1));
    }
}
