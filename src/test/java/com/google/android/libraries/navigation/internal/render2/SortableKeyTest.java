/*
 * Checks that SortableKey orders by its state Moment while equals and hashCode depend only on the
 * Bounds instance, so sorting and equality disagree by design.
 */
package com.google.android.libraries.navigation.internal.render2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import clock.Moment;
import com.google.android.libraries.navigation.internal.geometry.Bounds;
import com.google.android.libraries.navigation.internal.geometry.LatLngUtils;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** Sortable keys: ordered by state time, equal by bounds alone. */
public class SortableKeyTest {
  @Test
  public void ordersByTimeAndEqualsByBounds() {
    Bounds bounds = new Bounds();
    // late and early share one Bounds, which makes them equal even though their coordinates and
    // times differ.
    SortableKey late = new SortableKey(bounds, new LatLngUtils(1, 2));
    late.state = new Moment(500L);
    SortableKey early = new SortableKey(bounds, new LatLngUtils(3, 4));
    early.state = new Moment(100L);
    // other has its own Bounds and no state assigned, yet the expected order puts it before early
    // at 100.
    SortableKey other = new SortableKey(new Bounds(), new LatLngUtils(1, 2));

    // The input order late, other, early differs from the expected order, so the sort must move
    // keys.
    List<SortableKey> keys = new ArrayList<>(List.of(late, other, early));
    Collections.sort(keys);
    assertEquals(List.of(other, early, late), keys);

    assertEquals(late, early);
    assertEquals(late.hashCode(), early.hashCode());
    assertNotEquals(late, other);
    // Equal times compare as 0 even for unequal keys.
    other.state = new Moment(500L);
    assertEquals(0, other.compareTo(late));
  }
}
