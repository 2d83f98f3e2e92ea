/*
 * Checks equals, hashCode and toString of four value types, ae, ag, aa and ab, by building one
 * value twice from the same parts and again with one part changed. Same parts must give equal
 * values and hashes, and one changed part must break equality. toString is expected to print the
 * parts in constructor order, comma-separated inside braces, using each part's own toString.
 */
package com.google.android.libraries.navigation.internal.dl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** Value of a text and two numbers: equality through the accessors, hash and text. */
public class IncidentCalloutValuesTest {
    @Test
    public void equalByItsThreeValuesAndPrintedInBraces() {
        ae value = new ae("ab", 7, 12);
        assertEquals("{ab, 7, 12}", value.toString());
        assertEquals(new ae("ab", 7, 12), value);
        assertEquals(new ae("ab", 7, 12).hashCode(), value.hashCode());
        // Changing either number, or the text alone, breaks equality.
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
        // Null is checked on both sides, so equals must handle a null style whichever object it is
        // called on.
        assertNotEquals(new ag(incident, style, null), new ag(incident, null, null));
        assertNotEquals(new ag(incident, null, null), new ag(incident, style, null));
    }

    @Test
    public void incidentAlertDataComparesTheIncidentThroughItsAccessorsAndPrintsNineValues() {
        com.google.android.libraries.navigation.internal.aja.ep incident =
                com.google.android.libraries.navigation.internal.aja.ep.defaultInstance;
        com.google.android.libraries.navigation.internal.pk.ad path = com.google.android.libraries.navigation.internal.pk.ad
                .c(java.util.List.of(com.google.android.libraries.navigation.internal.pk.x_2.b(1, 2)));
        com.google.android.libraries.navigation.internal.bg.bd route = new com.google.android.libraries.navigation.internal.bg.bd();
        bn onRoute = new bn(path, incident, 5, null, true);
        aa data = new aa(incident, 3, path, true, false, route, onRoute, 4, true);
        assertEquals(new aa(incident, 3, path, true, false, route, onRoute, 4, true), data);
        assertEquals(new aa(incident, 3, path, true, false, route, onRoute, 4, true).hashCode(), data.hashCode());
        // A second bn built from the same arguments still makes the values unequal.
        assertNotEquals(new aa(incident, 3, path, true, false, route, new bn(path, incident, 5, null, true), 4, true), data);
        assertNotEquals(new aa(incident, 3, path, true, false, route, onRoute, 4, false), data);
        assertEquals("{" + incident + ", 3, " + path + ", true, false, " + route + ", " + onRoute + ", 4, true}",
                data.toString());
    }

    @Test
    public void alertSpecRejectsMissingPartsAndPrintsAFixedNullLast() {
        as always = (settings, context) -> true;
        // The same text lambda fills both text slots. Lambdas do not override equals, so swapping
        // in a different lambda below breaks equality.
        bh text = (factory, alert) -> "title";
        bg icon = flag -> null;
        bi secondIcon = flag -> null;
        com.google.android.libraries.navigation.internal.proto.fx style =
                com.google.android.libraries.navigation.internal.proto.fx.LEGEND_STYLE_CROSS_STREET_CALLOUT_TITLE;
        com.google.android.libraries.navigation.internal.rw.s_2 callout =
                com.google.android.libraries.navigation.internal.rw.s_2.JAMCIDENTS;
        ab spec = new ab(always, style, text, text, icon, callout, secondIcon);
        assertEquals(new ab(always, style, text, text, icon, callout, secondIcon), spec);
        assertNotEquals(new ab(always, style, text, (factory, alert) -> "other", icon, callout, secondIcon), spec);
        // Seven parts go in but eight are printed, the last as null. The callout enum prints as
        // its name.
        assertEquals("{" + always + ", " + style + ", " + text + ", " + text + ", " + icon + ", JAMCIDENTS, "
                + secondIcon + ", null}", spec.toString());
        // A null fourth argument throws at construction.
        org.junit.Assert.assertThrows(NullPointerException.class,
                () -> new ab(always, style, text, null, icon, callout, secondIcon));
    }
}
