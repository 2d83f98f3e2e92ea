/*
 * Checks a generated message type through its default instance, its builder and its parser. The
 * first argument of bs selects what the default instance returns. The builder edits a working
 * message whose defaults include the two timeouts. Building, editing a fresh copy and building
 * again gives two messages that differ only in the edited field, while equality and hash code
 * follow field values. The parser keeps the bytes it read alongside the parsed message.
 */
package com.google.android.libraries.navigation.internal.ado;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.ajx.ap;
import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.ca;
import com.google.android.libraries.navigation.internal.ajx.de;
import org.junit.Test;

/** Generated messages built through their builders from their default instances. */
public class GeneratedMessagesJobTest {
    @Test
    public void buildFromDefaultAndCopyOnWriteEdit() {
        NavigationConfig defaults = NavigationConfig.defaultInstance;
        // For 1 the default instance answers a byte 1. For 7 it returns the same object on each
        // call, which is later cast to the parser. For 2 with a null second argument it throws
        // NullPointerException.
        assertEquals((byte) 1, defaults.bs(1, null));
        assertSame(defaults.bs(7, null), defaults.bs(7, null));
        assertThrows(NullPointerException.class, () -> defaults.bs(2, null));
        assertFalse(defaults.o());

        // The builder's b field is the message being edited, so edits go straight into that
        // object's fields.
        az builder = defaults.u();
        assertTrue(builder instanceof fm);
        NavigationConfig working = (NavigationConfig) builder.b;
        assertEquals(3000, working.connectTimeoutMs);
        assertEquals(25000, working.overallTimeoutMs);
        working.allowTolls = true;
        NavigationConfig first = (NavigationConfig) builder.w();
        assertFalse(first.o());

        // The builder copies the built message before the next edit, so first stays as built.
        if (!builder.b.o()) {
            builder.r();
        }
        ((NavigationConfig) builder.b).minSpeed = 30;
        NavigationConfig second = (NavigationConfig) builder.w();
        assertEquals(0, first.minSpeed);
        assertEquals(30, second.minSpeed);
        assertTrue(second.allowTolls);
        assertNotEquals(first, second);
        // t() gives a builder seeded from first, and building it straight away yields an equal
        // message with the same hash code.
        assertEquals(first, first.t().w());
        assertEquals(first.hashCode(), first.t().w().hashCode());
        assertFalse(defaults.allowTolls);
    }

    @Test
    public void parserKeepsTheBytesAndRejectsAShortInput() throws Exception {
        de parser = (de) NavigationConfig.defaultInstance.bs(7, null);
        // The parsed message still reads 25000 for overallTimeoutMs, and l() returns bytes equal
        // to the two it was given.
        NavigationConfig parsed = (NavigationConfig) parser.g(new byte[] {8, 1}, ap.c());
        assertFalse(parsed.o());
        assertEquals(25000, parsed.overallTimeoutMs);
        assertArrayEquals(new byte[] {8, 1}, parsed.l());
        // A 2-byte buffer passed to bg.K with 1 and 5 as the next arguments must be refused with
        // ca, the short-input case in the test's name.
        assertThrows(ca.class, () -> bg.K(NavigationConfig.defaultInstance, new byte[2], 1, 5, ap.c()));
    }
}
