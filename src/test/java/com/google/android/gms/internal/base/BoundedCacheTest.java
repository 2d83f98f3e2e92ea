/*
 * The test inserts eleven entries, keys 0 to 10, and expects key 0 evicted, key 10 present and the
 * size capped at 10.
 */
package com.google.android.gms.internal.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bounded cache keeps the ten most recent entries. */
@RunWith(RobolectricTestRunner.class)
public class BoundedCacheTest {

  @Test
  public void eleventhEntryEvictsTheEldest() {
    BoundedCache cache = new BoundedCache();
    // With <= 10 the loop runs eleven times, one more than the cap, so exactly one eviction is
    // expected.
    for (int i = 0; i <= 10; i++) {
      cache.put(i, "v" + i);
    }
    assertNull(cache.get(0));
    assertEquals("v10", cache.get(10));
    assertEquals(10, cache.size());
  }
}
