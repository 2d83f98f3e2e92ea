package com.google.android.libraries.navigation.internal.ib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.ahe.ll;
import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.zd.r_2;
import org.junit.Test;

/** J5: the display settings copy only the fields whose presence bits are set. */
public class ClientPlatformConfigTest {
    private static ll params(int bits, String name) {
        az builder = ll.defaultInstance.u();
        builder.r();
        ll message = (ll) builder.b;
        message.a = bits;
        message.f = true;
        message.e = 30;
        message.c = name;
        return (ll) builder.w();
    }

    @Test
    public void copiesPresentFieldsAndRejectsANullName() {
        r_2 settings = d_2.a(params(4096 | 1024, null));
        assertEquals(3, settings.a);
        assertTrue(settings.b);
        assertEquals(30, settings.c);
        assertEquals("", settings.d);

        assertThrows(NullPointerException.class, () -> d_2.a(params(256, null)));
    }
}
