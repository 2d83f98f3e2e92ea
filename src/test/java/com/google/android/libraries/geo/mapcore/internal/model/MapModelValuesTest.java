/*
 * Exercises several small model values: ModelPair equality and text, reuse in the bj tessellator
 * pool, HashedModelData equality with null fields, and EntryList lookups by long index. Each test
 * builds its own instances, so no state carries from one test to the next.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.acs.al;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.acu.gc;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Model values: entry list (index lookup only), pair, label style data (null-aware equality, cached hash), tessellator pool. */
public class MapModelValuesTest {
  /**
   * This cs has toString "a", so the pair's text can be checked, and a plain new cs() differs from
   * it.
   */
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
    // Nothing has been returned to the pool yet, so this second a() gives a different object.
    assertNotSame(first, pool.a());
    pool.h(first);
    pool.h(new NativeTessellator());
    // After two returns, first comes back before anything else, and the call after that gives a
    // different tessellator.
    assertSame(first, pool.a());
    assertNotSame(first, pool.a());
  }

  /**
   * Only bold (the sixth argument) and region (the fourteenth) vary. Every other field is the same
   * in each call.
   */
  private static HashedModelData labelData(Boolean bold, String region) {
    return new HashedModelData(com.google.android.libraries.navigation.internal.aeg.f_2.defaultInstance, null,
        ez.j(1), null, null, bold, null, null, null, ez.j(2), null, "en", null, region, null,
        gc.r(List.of("b")), null, null, null, null);
  }

  @Test
  public void labelDataComparesFieldsWithNulls() {
    HashedModelData data = labelData(true, "US");
    assertEquals(data, labelData(true, "US"));
    assertEquals(data.hashCode(), labelData(true, "US").hashCode());
    assertEquals(data.hashCode(), data.hashCode());
    assertNotEquals(data, labelData(false, "US"));
    assertNotEquals(data, labelData(null, "US"));
    // A null region is unequal to "US" whichever side calls equals.
    assertNotEquals(data, labelData(true, null));
    assertNotEquals(labelData(true, null), data);
  }

  @Test
  public void entryListLooksUpByIndexOnly() {
    cb first = new cb();
    cb second = new cb();
    EntryList list = new EntryList(new ArrayList<>(Arrays.asList(first, second)));
    assertSame(second, list.b(1L));
    assertSame(cd.c, list.b(2L));
    assertSame(cd.c, list.b(-1L));
    // 1L + 2 * Integer.MAX_VALUE + 2 is 2^32 + 1, whose low 32 bits are 1. It still misses, so the
    // index is range-checked as a long and is not truncated to int.
    assertSame(cd.c, list.b(1L + Integer.MAX_VALUE + Integer.MAX_VALUE + 2));
    // e(0) gives cd.c even though index 0 holds first.
    assertSame(cd.c, list.e(0));
    assertEquals(2, list.g());
    assertEquals(0, list.c().length);
    // Any List that is not an ArrayList only sizes the list; nothing is copied.
    assertEquals(0, new EntryList(List.of(first, second)).g());
  }
}
