/*
 * Pins the exception type and formatted message of each precondition helper, and the behaviour of
 * the optional type. Each %s placeholder is filled in order from the trailing arguments, so the
 * capacity check renders -1 and the alignment check renders 6, then 4. Wrapping null with i gives
 * the shared absent constant a_2.a, while h rejects null with NullPointerException.
 */
package com.google.android.libraries.navigation.internal.acs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PreconditionsAndOptionalTest {
    @Test
    public void failedPreconditionsThrowWithTheirFormattedMessage() {
        assertEquals("Invalid initialCapacity: -1",
                assertThrows(IllegalArgumentException.class, () -> ap.d(false, "Invalid initialCapacity: %s", -1)).getMessage());
        assertEquals("Misaligned data; vertices are 6 bytes but data is 4-byte aligned",
                assertThrows(IllegalArgumentException.class,
                        () -> ap.g(false, "Misaligned data; vertices are %s bytes but data is %s-byte aligned", 6, 4)).getMessage());
        assertEquals("cleanup() called multiple times.",
                assertThrows(IllegalStateException.class, () -> ap.k(false, "cleanup() called multiple times.")).getMessage());
        // s uses its second argument as the exception message when the value is null, and r
        // returns a non-null argument unchanged.
        assertEquals("route", assertThrows(NullPointerException.class, () -> ap.s(null, "route")).getMessage());
        assertEquals("x", ap.r("x"));
    }

    @Test
    public void optionalIsAbsentOnlyForNull() {
        al<String> absent = al.i(null);
        assertSame(a_2.a, absent);
        assertFalse(absent.a());
        assertEquals("fallback", absent.c("fallback"));
        assertEquals(null, absent.f());
        // On the absent value, b throws IllegalStateException, while c returns the fallback and f
        // returns null.
        assertThrows(IllegalStateException.class, absent::b);
        assertThrows(NullPointerException.class, () -> al.h(null));

        al<String> present = al.i("value");
        assertTrue(present.a());
        assertEquals("value", present.c("fallback"));
        assertEquals(Integer.valueOf(5), present.g(String::length).b());
        // Mapping an absent value gives back the same absent constant. Mapping "value" through
        // length gives a present 5.
        assertSame(a_2.a, absent.g(String::length));
    }
}
