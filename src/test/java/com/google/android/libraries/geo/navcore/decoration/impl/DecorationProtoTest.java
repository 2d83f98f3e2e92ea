package com.google.android.libraries.geo.navcore.decoration.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.ajx.ap;
import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.de;
import org.junit.Test;

/** J16: the decoration message's runtime dispatch, builder and parser. */
public class DecorationProtoTest {
    @Test
    public void dispatchBuildsAndParses() throws Exception {
        DecorationMessage defaults = DecorationMessage.DEFAULT_INSTANCE;
        assertEquals(0, defaults.payloadCase_);
        assertEquals((byte) 1, defaults.bs(1, null));
        assertSame(defaults, defaults.bs(6, null));
        assertNotSame(defaults, defaults.bs(4, null));
        assertSame(defaults.bs(7, null), defaults.bs(7, null));
        assertThrows(NullPointerException.class, () -> defaults.bs(2, null));

        az builder = defaults.u();
        DecorationMessage built = (DecorationMessage) builder.w();
        assertEquals(0, built.payloadCase_);
        assertEquals(defaults, built);

        DecorationMessage parsed = (DecorationMessage) ((de) defaults.bs(7, null)).g(new byte[0], ap.c());
        assertFalse(parsed.o());
        assertEquals(0, parsed.payloadCase_);
    }
}
