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

    @Test
    public void incidentStylesCompareTheirStyleAndRequestNullSafely() {
        com.google.android.libraries.navigation.internal.aja.cd incident =
                com.google.android.libraries.navigation.internal.aja.cd.defaultInstance;
        com.google.android.libraries.navigation.internal.pv.av style =
                new com.google.android.libraries.navigation.internal.pv.av() {};
        assertEquals(new ag(incident, null, null), new ag(incident, null, null));
        assertEquals(new ag(incident, style, null).hashCode(), new ag(incident, style, null).hashCode());
        assertNotEquals(new ag(incident, style, null), new ag(incident, null, null));
        assertNotEquals(new ag(incident, null, null), new ag(incident, style, null));
    }
}
