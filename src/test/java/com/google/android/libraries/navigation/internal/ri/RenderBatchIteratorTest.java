package com.google.android.libraries.navigation.internal.ri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.proto.is;
import java.util.List;
import org.junit.Test;

/** Render batch: its iterator yields the cached items with their node id, then the list. */
public class RenderBatchIteratorTest {
  @Test
  public void cachedEntriesThenListItems() {
    di batch = new di();
    is cached = (is) is.m.bs(4, null);
    is listed = (is) is.m.bs(4, null);
    batch.b(7, ez.t(List.of(cached)));

    e_2 it = new e_2(batch.a(listed));
    assertTrue(it.hasNext());
    assertSame(cached, it.next());
    assertEquals(7, it.a);
    assertSame(listed, it.next());
    assertEquals(0, it.a);
    assertFalse(it.hasNext());
    assertThrows(IllegalStateException.class, it::next);

    // A null proto gives an empty list over the same shared cache.
    e_2 onlyCached = new e_2(batch.a(null));
    assertSame(cached, onlyCached.next());
    assertFalse(onlyCached.hasNext());
  }
}
