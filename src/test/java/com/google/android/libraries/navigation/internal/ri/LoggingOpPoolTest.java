/*
 * Checks that the de pool, named "LoggingOp", hands out distinct dd records. It also checks that a
 * record cleared with b() and returned with h() comes back from a() as the same object with its
 * fields reset.
 */
package com.google.android.libraries.navigation.internal.ri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.ain.bd;
import com.google.android.libraries.navigation.internal.pk.q;
import org.junit.Test;

/** Op records: the LoggingOp pool hands out dd records, and b() clears a recycled one. */
public class LoggingOpPoolTest {
  @Test
  public void recycledRecordCarriesNothingOver() {
    de pool = new de();
    assertEquals("LoggingOp", pool.name);
    dd first = (dd) pool.a();
    // With nothing returned to the pool, each a() gives a different record.
    assertNotSame(first, pool.a());

    first.a = 4;
    first.c = 9;
    first.h = 2;
    first.b = new fc();
    first.e = new q(null);
    first.d = bd.DEFAULT_INSTANCE;
    first.g = true;
    // With these fields set, the record's a() reports false; after clearing it reports true.
    assertFalse(first.a());

    first.b();
    pool.h(first);
    dd reused = (dd) pool.a();
    assertSame(first, reused);
    // a and c reset to 0xDEADBEEF rather than 0, while h becomes 0 and b, e and g become null or
    // false.
    assertEquals(0xDEADBEEF, reused.a);
    assertEquals(0xDEADBEEF, reused.c);
    assertEquals(0, reused.h);
    assertNull(reused.b);
    assertNull(reused.e);
    assertFalse(reused.g);
    assertTrue(reused.a());
  }
}
