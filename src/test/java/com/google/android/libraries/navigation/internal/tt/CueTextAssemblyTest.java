/*
 * Implements p_2's abstract method with a lambda and calls b with two records, then inspects the
 * bd steps that come back. The lambda returns two o_2 pairs: the first argument with an empty d_2,
 * and the second argument with a record holding B2. The asserts expect one step per pair. A pair's
 * first record becomes the step's first cue, followed by the pair's second record only when that
 * record has items.
 */
package com.google.android.libraries.navigation.internal.tt;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.tu.bb;
import com.google.android.libraries.navigation.internal.tu.bd;
import com.google.android.libraries.navigation.internal.tu.be;
import com.google.android.libraries.navigation.internal.tu.bf;
import com.google.android.libraries.navigation.internal.tu.bg;
import com.google.android.libraries.navigation.internal.tv.b_2;
import com.google.android.libraries.navigation.internal.tv.d_2;
import org.junit.Test;

/** p_2.b turns each entry into one cue list: its first record, then its items when present. */
public class CueTextAssemblyTest {
  /**
   * Builds a d_2 whose single cue holds one ROAD_NAME element with the given text, and whose four
   * strings are empty; text() reads that element back.
   */
  private static d_2 record(String road) {
    be builder = bg.g(bf.ROAD_NAME);
    builder.f(road);
    return new d_2(ez.of(new b_2(ez.of(builder.a()))), "", "", "", "");
  }

  private static String text(Object cue) {
    return ((bg) ((bb) cue).a().get(0)).b();
  }

  @Test
  public void eachEntryBecomesOneStepWithItsNonEmptyItems() {
    d_2 empty = new d_2(ez.of(), "", "", "", "");
    p_2 source = (first, second) -> ez.of(new o_2(first, empty), new o_2(second, record("B2")));

    ez steps = source.b(record("A1"), record("C3"));

    assertEquals(2, steps.size());
    ez firstCues = ((bd) steps.get(0)).a();
    // The first pair's partner has no items, so its step keeps only A1.
    assertEquals(1, firstCues.size());
    assertEquals("A1", text(firstCues.get(0)));
    ez secondCues = ((bd) steps.get(1)).a();
    assertEquals(2, secondCues.size());
    // The second step lists the call's second record C3 first, then the paired B2.
    assertEquals("C3", text(secondCues.get(0)));
    assertEquals("B2", text(secondCues.get(1)));
  }
}
