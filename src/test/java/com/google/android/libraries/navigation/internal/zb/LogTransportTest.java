/*
 * Builds the map from log source name to transport with j_2, giving it the factory a2.q::new and a
 * provider list with one z_2 source. Events are then sent through h_2 over that map. An event
 * whose source i_2 is in the map queues its payload bytes on that transport, and its result is
 * null. An unmapped source yields an l_2 with code ai.c and queues nothing. An empty source list
 * makes building the map throw IllegalArgumentException.
 */
package com.google.android.libraries.navigation.internal.zb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.acu.fh;
import com.google.android.libraries.navigation.internal.ajx.cw;
import com.google.android.libraries.navigation.internal.ajx.x_2;
import com.google.android.libraries.navigation.internal.alc.z_2;
import com.google.android.libraries.navigation.internal.alk.n_2;
import com.google.android.libraries.navigation.internal.mo.r_2;
import com.google.android.libraries.navigation.internal.mu.ai;
import com.google.android.libraries.navigation.internal.mu.l_2;
import java.util.List;
import org.junit.Test;

/** Log events go to the transport j_2 maps to their source; an unmapped source sends nothing; no source fails. */
public class LogTransportTest {

  @Test
  public void sendsThePayloadBytesThroughTheMappedTransport() {
    // a() builds the map from the providers; the only source here is "NAV".
    fh transports = (fh) new j_2(a2.q::new, new n_2<z_2>(List.of(() -> new z_2("NAV")))).a();
    a2.r_2 transport = (a2.r_2) transports.get("NAV");
    // The NAV transport is created with the proto encoding.
    assertEquals("proto", transport.encoding.name);
    h_2 logger = new h_2(transports);
    r_2 event = new r_2();
    event.i_2 = "NAV";
    // The payload gives the same two bytes in both its k() and l() forms, so the byte check holds
    // whichever one the logger reads.
    event.n = new cw() {
      @Override public x_2 k() { return x_2.u(new byte[] {1, 2}); }
      @Override public byte[] l() { return new byte[] {1, 2}; }
    };
    assertNull(logger.a(event).a());
    assertEquals(1, transport.queued.size());
    assertArrayEquals(new byte[] {1, 2}, transport.queued.get(0));

    event.i_2 = "OTHER";
    // The same event with an unmapped source gets ai.c, and the NAV queue still holds only the
    // earlier entry.
    assertSame(ai.c, ((l_2) logger.a(event).a()).code);
    assertEquals(1, transport.queued.size());
  }

  @Test
  public void noLogSourceFailsTheTransportMap() {
    // With no log source at all, building the map throws IllegalArgumentException.
    assertThrows(IllegalArgumentException.class,
        () -> new j_2(a2.q::new, new n_2<z_2>(List.of())).a());
  }
}
