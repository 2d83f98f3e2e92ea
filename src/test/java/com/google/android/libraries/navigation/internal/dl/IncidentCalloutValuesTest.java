package com.google.android.libraries.navigation.internal.dl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** J18's value of a text and two numbers: equality through the accessors, hash and text. */
public class IncidentCalloutValuesTest {
    @Test
    public void equalByItsThreeValuesAndPrintedInBraces() {
        ae value = new ae("ab", 7, 12);
        assertEquals("{ab, 7, 12}", value.toString());
        assertEquals(new ae("ab", 7, 12), value);
        assertEquals(new ae("ab", 7, 12).hashCode(), value.hashCode());
        assertNotEquals(new ae("ab", 7, 13), value);
        assertNotEquals(new ae("ac", 7, 12), value);
    }
}
