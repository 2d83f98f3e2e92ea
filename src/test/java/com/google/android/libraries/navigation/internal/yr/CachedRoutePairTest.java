/*
 * Checks the yr.a_2 pair of a route and an ab value. It covers equality by contents, the hash
 * mixed with 1000003, the brace-and-comma toString, and NullPointerException for a null second
 * part.
 */
package com.google.android.libraries.navigation.internal.yr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.ail.ab;
import com.google.android.libraries.navigation.internal.params2.bd;
import org.junit.Test;

/** The cached route pair yr.a_2 that the route cache hands out. */
public class CachedRoutePairTest {
  @Test
  public void pairEqualityHashAndNullChecks() {
    bd route = new bd();
    a_2 pair = new a_2(route, ab.c);
    assertEquals(pair, new a_2(route, ab.c));
    assertNotEquals(pair, new a_2(new bd(), ab.c));
    // The hash is ((h(route) ^ 1000003) * 1000003) ^ h(second), computed in int arithmetic, so
    // overflow wraps.
    assertEquals(((route.hashCode() ^ 1000003) * 1000003) ^ ab.c.hashCode(), pair.hashCode());
    assertEquals("{" + route + ", " + ab.c + "}", pair.toString());
    assertThrows(NullPointerException.class, () -> new a_2(route, null));
  }
}
