/*
 * Sets two extensions on a line builder, reads one back from the built message, checks two
 * descriptors' field numbers, and expects be.c to be refused by the same builder.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.ajx.bb;
import com.google.android.libraries.navigation.internal.proto.gk;
import org.junit.Test;

public class ExtensionDescriptorsTest {
    @Test
    public void lineExtensionsGoOnLinesOnlyAndKeepTheirOwnNumbers() {
        bb line = (bb) gk.r.u();
        line.E(be.g, Boolean.TRUE);
        line.E(be.e, com.google.android.libraries.navigation.internal.ajx.x_2.c);
        gk built = (gk) line.w();

        // The value is read from the built message's extension map z under be.g's descriptor d.
        assertEquals(Boolean.TRUE, built.z.k(be.g.d));
        assertEquals(276118930, be.e.d.b);
        assertEquals(276601244, be.f.d.b);
        assertThrows(IllegalArgumentException.class, () -> line.E(be.c, az.DEFAULT));
    }
}
