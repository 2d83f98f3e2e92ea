/*
 * Builds client messages from their default instances through builders and checks that edits reach
 * only the built copy. It also checks the numbered bs requests of hn.
 */
package com.google.android.libraries.navigation.internal.ald;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.ajx.az;
import org.junit.Test;

/** The client messages are built from their defaults through their builders. */
public class ClientMessagesJobTest {
  @Test
  public void settersMarkPresenceOnTheBuilderCopyOnly() {
    az builder = bd.X.u();
    assertTrue(builder instanceof ba);
    builder.r();
    bd working = (bd) builder.b;
    working.g();
    working.e();
    bd built = (bd) builder.w();
    // Bits 11 and 27 give 2048 + 134217728 = 134219776 in a, while the default instance's a stays
    // 0.
    assertEquals((1 << 11) | (1 << 27), built.a);
    assertTrue(built.j);
    assertEquals(1, built.o);
    assertTrue(built.u);
    assertEquals(0, bd.X.a);
    assertFalse(bd.X.j);

    assertTrue(ap.U.u() instanceof aa);
    assertEquals("", ((ap) ap.U.bs(4, null)).S);
    assertTrue(p_2.a.u() instanceof o_2);
    assertFalse(q.a.a(1));
  }

  @Test
  public void parameterEntryMemoizesWhetherItIsInitialized() {
    hn entry = (hn) hn.f.bs(4, null);
    // The bs(1) answer starts at 2 and then follows the last bs(2) argument: null gives 0, and a
    // non-null argument gives 1.
    assertEquals((byte) 2, entry.bs(1, null));
    entry.bs(2, null);
    assertEquals((byte) 0, entry.bs(1, null));
    entry.bs(2, entry);
    assertEquals((byte) 1, entry.bs(1, null));
    assertTrue(hn.f.u() instanceof hk);
    assertEquals(0, entry.b);
  }
}
