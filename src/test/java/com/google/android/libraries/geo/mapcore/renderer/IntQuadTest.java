/*
 * Checks IntQuad's text form, where z (the third constructor argument) prints last, and that withZ
 * gives a changed quad while the original keeps its z.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IntQuadTest {

    @Test
    public void withZReplacesOnlyZ() {
        IntQuad quad = new IntQuad(1, 2, 3, 4);
        assertEquals("1,2,4,3", quad.toString());
        assertEquals("1,2,4,9", quad.withZ(9).toString());
        assertEquals(3, quad.z);
    }
}
