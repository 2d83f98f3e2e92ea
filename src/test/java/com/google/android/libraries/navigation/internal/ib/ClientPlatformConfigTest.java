/*
 * Builds ll and eu group messages and delivers them through an r_2 lambda whose a() map holds one
 * hn per message. A b_2 is then assembled with j_2 from six providers that all read the same
 * parameters. The tests cover a full delivery, no delivery at all, out-of-range numbers together
 * with a null n field, and d_2.a with a null name.
 */
package com.google.android.libraries.navigation.internal.ib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.adn.u_2;
import com.google.android.libraries.navigation.internal.ahe.ll;
import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.bh;
import com.google.android.libraries.navigation.internal.ald.eu;
import com.google.android.libraries.navigation.internal.ald.hm;
import com.google.android.libraries.navigation.internal.ald.hn;
import com.google.android.libraries.navigation.internal.hz.ak;
import com.google.android.libraries.navigation.internal.hz.bp;
import com.google.android.libraries.navigation.internal.hz.cs;
import com.google.android.libraries.navigation.internal.hz.cz;
import com.google.android.libraries.navigation.internal.hz.z_2;
import com.google.android.libraries.navigation.internal.ie.r_2;
import com.google.android.libraries.navigation.internal.zd.b_2;
import com.google.android.libraries.navigation.internal.zd.p_2;
import java.util.Map;
import org.junit.Test;

/** The client platform config is assembled from the parameter groups, copying only the fields whose presence bits are set. */
public class ClientPlatformConfigTest {
    /**
     * Sets presence word a to bits and fills f, e and c; builder.w() returns the finished message.
     */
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

    /**
     * Returns the builder's own message rather than calling w(), so the caller can keep setting
     * fields on it, as the tests do after flush returns.
     */
    private static eu flush(int a, int b, int c, int d) {
        az builder = eu.defaultInstance.u();
        builder.r();
        eu message = (eu) builder.b;
        message.a = a;
        message.b = b;
        message.c = c;
        message.d = d;
        return message;
    }

    /** Client parameters delivering the given group values. */
    private static r_2 delivered(Object... values) {
        // Keys are insertion indexes 0, 1 and so on, so the first value given sits under 0 and the
        // next under 1; each hn carries its group message in c.
        Map byCase = new java.util.LinkedHashMap();
        for (Object value : values) {
            az builder = hn.f.u();
            builder.r();
            ((hn) builder.b).c = value;
            byCase.put(byCase.size(), builder.w());
        }
        com.google.android.libraries.navigation.internal.hf.c_2 parameters = new com.google.android.libraries.navigation.internal.hf.c_2() {
            @Override
            public hn b(hm key) {
                // Every keyed lookup gives null, so the providers can reach the groups only
                // through a().
                return null;
            }

            @Override
            public Map a() {
                return byCase;
            }
        };
        return () -> parameters;
    }

    @Test
    public void provideClientPlatformConfig() {
        eu flushParams = flush(8 | 262144, 4194304 | 32768, 2, 16384);
        flushParams.f = 5;
        flushParams.i = 0;
        flushParams.m = 2;
        flushParams.k = 90;
        flushParams.o = true;
        flushParams.t = true;
        bh stops = new bh();
        stops.add(7);
        flushParams.g = stops;
        // Key 0 gets the ll with an empty name and key 1 gets the flush message.
        r_2 clientParameters = delivered(params(4096 | 1024, ""), flushParams);

        b_2 config = (b_2) new j_2(new com.google.android.libraries.navigation.internal.hz.r_2(clientParameters),
                new bp(clientParameters), new z_2(clientParameters), new ak(clientParameters),
                new cs(clientParameters), new cz(clientParameters)).a();

        // The same 63 is expected when nothing is delivered, so this value does not change between
        // the two inputs.
        assertEquals(63, config.a);
        assertEquals(3, config.b.a);
        assertEquals(30, config.b.c);
        p_2 route = config.d;
        assertEquals(1 | 8 | 32 | 128 | 256 | 1024, route.a);
        assertEquals(2, route.c);
        assertTrue(route.g);
        assertTrue(route.i);
        assertEquals(5, route.l);
        assertEquals(90, route.n);
        assertEquals(20160, route.m);
        assertFalse(route.f);
        // The stops list holding 7 carries over to route.b.
        assertEquals(java.util.List.of(7), route.b);
        assertTrue(route.d.isEmpty());
    }

    @Test
    public void undeliveredGroupsGiveDefaults() {
        b_2 config = (b_2) new j_2(new com.google.android.libraries.navigation.internal.hz.r_2(delivered()),
                new bp(delivered()), new z_2(delivered()), new ak(delivered()),
                new cs(delivered()), new cz(delivered())).a();
        assertEquals(63, config.a);
        // With nothing delivered, route.a is 0 and route.l is 10, where the delivered case gave 5.
        assertEquals(0, config.d.a);
        assertEquals(10, config.d.l);
    }

    @Test
    public void unknownEnumNumbersFallBackAndAMissingScheduleIsTheDefault() {
        // b is Integer.MIN_VALUE, so only the top bit is set. For i and u set to 41 and 42,
        // route.h and route.k are expected to be 0, and a null n leaves route.e at u_2.a.
        eu flushParams = flush(262144, Integer.MIN_VALUE, 0, 32768);
        flushParams.i = 41;
        flushParams.u = 42;
        flushParams.n = null;
        p_2 route = c_2.a(flushParams);
        assertEquals(2 | 16 | 128, route.a);
        assertEquals(0, route.h);
        assertEquals(0, route.k);
        assertSame(u_2.a, route.e);
    }

    @Test
    public void copiesPresentFieldsAndRejectsANullName() {
        // With bits 4096 | 1024, a null name causes no error and d comes out as "". With bit 256
        // alone, the same null name makes d_2.a throw NullPointerException.
        com.google.android.libraries.navigation.internal.zd.r_2 settings = d_2.a(params(4096 | 1024, null));
        assertEquals(3, settings.a);
        assertTrue(settings.b);
        assertEquals(30, settings.c);
        assertEquals("", settings.d);

        assertThrows(NullPointerException.class, () -> d_2.a(params(256, null)));
    }
}
