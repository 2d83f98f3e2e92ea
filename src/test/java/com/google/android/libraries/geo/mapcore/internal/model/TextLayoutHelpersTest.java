/*
 * Exercises the TextLayoutParams helpers with fixed inputs and exact expected outputs. They
 * restore strings from a b_2 table, map placement options to LabelPlacement values, build a record
 * from names, source and tile, and apply small size rules.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.aio.b_2;
import com.google.android.libraries.navigation.internal.aio.f_2;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.bx;
import com.google.android.libraries.navigation.internal.ajx.dh;
import com.google.android.libraries.navigation.internal.es.p_2;
import com.google.android.libraries.navigation.internal.pk.ap;
import com.google.android.libraries.navigation.internal.proto.es;
import com.google.android.libraries.navigation.internal.proto.ex;
import com.google.android.libraries.navigation.internal.proto.fe;
import com.google.android.libraries.navigation.internal.proto.fo;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/** Label text layout helpers (string-table restore, placements, record, sizes). */
public class TextLayoutHelpersTest {
  // Bytes "<pre>road/<suf>": slot 0 "<pre>", slot 1 "<suf>", one entry "road/".
  private static b_2 table() {
    byte[] bytes = "<pre>road/<suf>".getBytes(StandardCharsets.UTF_8);
    // Each f_2 lists start offsets, then lengths. The slots start at 0 and 10 and the entry at 5,
    // each five bytes long.
    return new b_2(bytes, new f_2(new int[] {0, 10}, new int[] {5, 5}), new f_2(new int[] {5}, new int[] {5}));
  }

  @Test
  public void restoreStringAddsPrefixEntryAndSuffixUnlessSchemeOrOff() {
    b_2 table = table();
    // Index 0 selects the one entry, "road/", which goes between the prefix and the file name.
    // Index 1 has no entry, so only the prefix and suffix are added.
    assertEquals("<pre>road/x.png<suf>", TextLayoutParams.restoreString("x.png", true, 0, table));
    assertEquals("<pre>x.png<suf>", TextLayoutParams.restoreString("x.png", true, 1, table));
    // A string that already has a scheme, or a false flag, comes back unchanged.
    assertEquals("https://a/b", TextLayoutParams.restoreString("https://a/b", true, 0, table));
    assertEquals("x.png", TextLayoutParams.restoreString("x.png", false, 0, table));
  }

  @Test
  public void placementsFallBackForUnknownCodes() {
    ex unknown = (ex) ex.defaultInstance.u().b;
    unknown.a = 77;
    unknown.b = 99;
    fo options = (fo) fo.defaultInstance.u().b;
    bx entries = bg.J(dh.b);
    entries.add(unknown);
    options.v = entries;
    // Codes 77 and 99 match no known value, so the placement falls back to
    // CENTER_LEFT_TO_CENTER_RIGHT and LEFT_JUSTIFY.
    ez placements = TextLayoutParams.toPlacementList(options);
    assertEquals(1, placements.size());
    LabelPlacement placement = (LabelPlacement) placements.get(0);
    assertSame(fe.CENTER_LEFT_TO_CENTER_RIGHT, placement.anchor);
    assertSame(es.LEFT_JUSTIFY, placement.justification);
  }

  @Test
  public void recordSetsPresenceBitsOfGivenFieldsOnly() {
    p_2 record = TextLayoutParams.buildRecord(new ap("Main St", "Hwy 1", true),
        new TextSource("src", null, null), new TileGrid(3, 4, 12), "desc", "id");
    // Bits 4 and 32 stay clear, giving 91.
    assertEquals(1 | 2 | 8 | 16 | 64, record.a);
    assertEquals("Main St", record.b);
    // The tile grid's third value, 12, lands in e.b, and its first two land in e.c and e.d.
    assertEquals(12, record.e.b);
    assertEquals(3, record.e.c);
    assertEquals(4, record.e.d);
  }

  @Test
  public void sizeRules() {
    assertEquals(2.0f, TextLayoutParams.combineEighths(3, 0), 0f);
    // 3 with 4 gives 3 + 4/8 = 3.5, yet 3 with 0 gives 2.0 rather than 3.
    assertEquals(3.5f, TextLayoutParams.combineEighths(3, 4), 0f);
    assertEquals(0.0f, TextLayoutParams.clampedPadding(2, 0), 0f);
    // A spacing of 0 gives 30 here.
    assertEquals(30.0f, TextLayoutParams.defaultedSpacing(5, 0), 0f);
    assertFalse(TextLayoutParams.isEnabled(3, false));
    assertTrue(TextLayoutParams.isEnabled(3, true));
  }
}
