/*
 * Checks RuleMatcher against positions sorted by POSITION_COMPARATOR. A rule combines its clauses,
 * and each clause matches its entries against the positions in any-of or all-of mode. The test
 * also checks the two OrderComparator entry orders, and a RuleMatcher built from a table of keys,
 * value indexes and values.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.ajx.bh;
import com.google.android.libraries.navigation.internal.ajx.dh;
import com.google.android.libraries.navigation.internal.proto.aa;
import com.google.android.libraries.navigation.internal.proto.ac;
import com.google.android.libraries.navigation.internal.proto.ag;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.z_2;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** Style rules matched against sorted positions (any-of / all-of merge walks), and the rule table. */
public class StyleRuleMatchingTest {
  /**
   * These helpers mutate the default builder's message in place and return it without building.
   */
  private static w_2 at(int b, int c) {
    w_2 position = (w_2) w_2.d.u().b;
    position.b = b;
    position.c = c;
    return position;
  }

  private static dh list(Object... items) {
    return new dh(items, items.length, true);
  }

  private static ac clause(int mode, w_2... entries) {
    ac clause = (ac) ac.c.u().b;
    clause.a = list((Object[]) entries);
    clause.b = mode;
    return clause;
  }

  private static ag rule(int mode, ac... clauses) {
    ag rule = (ag) ag.c.u().b;
    rule.a = list((Object[]) clauses);
    rule.b = mode;
    return rule;
  }

  @Test
  public void rulesMatchSortedPositions() {
    List<w_2> positions = new ArrayList<>(Arrays.asList(at(3, 0), at(1, 1), at(2, 5)));
    // Sorting puts the position with b 1 first, and every match below uses this sorted list.
    positions.sort(RuleMatcher.POSITION_COMPARATOR);
    assertEquals(1, positions.get(0).b);

    ac anyHit = clause(0, at(2, 5), at(9, 9));
    ac allHit = clause(3, at(1, 1), at(3, 0));
    ac allMiss = clause(3, at(1, 1), at(2, 6));
    // Unset rule mode means all-of, unset clause mode any-of.
    assertTrue(RuleMatcher.matches(positions, rule(0, anyHit, allHit)));
    assertFalse(RuleMatcher.matches(positions, rule(0, anyHit, allMiss)));
    // With mode 2 the rule holds although allMiss fails, because anyHit matches. Mode 1 fails even
    // with anyHit alone.
    assertTrue(RuleMatcher.matches(positions, rule(2, allMiss, anyHit)));
    // A rule with no clauses gives false, and so does an empty position list.
    assertFalse(RuleMatcher.matches(positions, rule(0)));
    assertFalse(RuleMatcher.matches(positions, rule(1, anyHit)));
    assertFalse(RuleMatcher.matches(new ArrayList<>(), rule(2, anyHit)));
    // An all-of clause listing (2, 5) twice fails, even though (2, 5) is among the positions.
    assertFalse(RuleMatcher.matches(positions, rule(0, clause(3, at(2, 5), at(2, 5)))));
  }

  @Test
  public void entryOrdersAndRuleTable() {
    List<Map.Entry<Integer, Integer>> entries = new ArrayList<>(Arrays.asList(
        new SimpleEntry<>(1, 5), new SimpleEntry<>(2, 5), new SimpleEntry<>(3, 7)));
    entries.sort(OrderComparator.VALUE_DESC);
    // List.sort is stable and keys 1 and 2 share value 5, yet they come out as 2 then 1, so ties
    // are broken by key descending.
    assertEquals(Arrays.asList(3, 2, 1), Arrays.asList(entries.get(0).getKey(), entries.get(1).getKey(), entries.get(2).getKey()));
    entries.sort(OrderComparator.VALUE_ASC);
    // Starting from 3, 2, 1, a stable sort would keep 2 before 1. Getting 1, 2 shows that ties are
    // broken by key ascending.
    assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(entries.get(0).getKey(), entries.get(1).getKey(), entries.get(2).getKey()));

    aa rules = (aa) aa.d.u().b;
    bh keys = new bh();
    keys.f(10);
    keys.f(20);
    keys.f(30);
    bh indexes = new bh();
    indexes.f(1);
    indexes.f(5);
    rules.a = keys;
    rules.b = indexes;
    z_2 first = (z_2) z_2.b.u().b;
    first.a = 7;
    z_2 second = (z_2) z_2.b.u().b;
    second.a = 8;
    rules.c = list(first, second);
    RuleMatcher matcher = new RuleMatcher(rules);
    // Key 10 takes value index 1; key 20's index 5 is out of range and key 30 has no index.
    assertEquals(8, matcher.valueTree.b(10, 0));
    assertEquals(0, matcher.valueTree.b(20, 9));
  }
}
