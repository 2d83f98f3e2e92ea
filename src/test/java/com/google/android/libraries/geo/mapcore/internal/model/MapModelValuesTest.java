package com.google.android.libraries.geo.mapcore.internal.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.acs.al;
import org.junit.Test;

/** J5: a model pair compares, hashes and prints both of its parts; the tessellator pool reuses. */
public class MapModelValuesTest {
  private static final cs PART = new cs() {
    @Override public String toString() {
      return "a";
    }
  };

  @Test
  public void pairUsesBothParts() {
    ModelPair pair = new ModelPair(PART, al.h("b"));
    assertEquals(pair, new ModelPair(PART, al.h("b")));
    assertEquals(pair.hashCode(), new ModelPair(PART, al.h("b")).hashCode());
    assertNotEquals(pair, new ModelPair(PART, al.h("c")));
    assertNotEquals(pair, new ModelPair(new cs(), al.h("b")));
    assertEquals("{a, " + al.h("b") + "}", pair.toString());
    assertThrows(NullPointerException.class, () -> new ModelPair(PART, null));
  }

  @Test
  public void tessellatorPoolMakesAndReuses() {
    bj pool = new bj(1, "tessellators");
    Object first = pool.a();
    assertTrue(first instanceof NativeTessellator);
    assertNotSame(first, pool.a());
    pool.h(first);
    pool.h(new NativeTessellator());
    assertSame(first, pool.a());
    assertNotSame(first, pool.a());
  }
}
