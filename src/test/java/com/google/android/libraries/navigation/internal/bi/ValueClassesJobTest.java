/*
 * Checks three small value types. StringPair equals any i with the same two strings, the
 * cache-queue Pair compares through its two elements and hashes like a StringPair of nulls, and
 * IntegerMatchPredicate looks only at the first value of an am pair.
 */
package com.google.android.libraries.navigation.internal.bi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.acs.am;
import com.google.android.libraries.navigation.internal.cachequeue.Element;
import com.google.android.libraries.navigation.internal.cachequeue.Pair;
import com.google.android.libraries.navigation.internal.cachequeue.PairBase;

import org.junit.Test;

public class ValueClassesJobTest {
  @Test
  public void stringPairMatchesAnyPairOfEqualStrings() {
    StringPair pair = new StringPair("a", null);
    // This anonymous i is not a StringPair yet is equal to one, so equality is read through the
    // interface accessors a() and b().
    i other = new i() {
      @Override public String a() { return "a"; }
      @Override public String b() { return null; }
    };
    assertTrue(pair.equals(other));
    assertFalse(pair.equals(new StringPair("a", "b")));
    assertEquals(-721379959, new StringPair(null, null).hashCode());
    assertEquals("{a, null}", pair.toString());
  }

  @Test
  public void cacheQueuePairComparesThroughItsElements() {
    Element data = new Element() {};
    PairBase pair = new Pair(data, null);
    assertEquals(new Pair(data, null), pair);
    assertFalse(pair.equals(new Pair(null, data)));
    assertEquals(new Pair(null, null).hashCode(), new StringPair(null, null).hashCode());
  }

  @Test
  public void indexPredicateMatchesThePairsIndexOnly() {
    IntegerMatchPredicate predicate = new IntegerMatchPredicate(3);
    assertTrue(predicate.test(new am<>(3, "x")));
    assertFalse(predicate.test(new am<>(4, "x")));
    // A predicate built with null matches nothing, not even index 3.
    assertFalse(new IntegerMatchPredicate(null).test(new am<>(3, "x")));
  }
}
