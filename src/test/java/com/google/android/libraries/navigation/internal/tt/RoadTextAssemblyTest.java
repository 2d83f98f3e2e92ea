/*
 * Runs lists of bq steps through n_2's method a under Robolectric and flattens each part of the
 * resulting h_2 into bracketed type:text strings so the asserts compare plain lists. The locale
 * source is fixed to Locale.ROOT. The three tests cover a single plain step, mixed steps whose
 * badge, code and exit fields become typed elements, and two plain steps alongside an empty list.
 * They also read the joiner from e(), which is a single space in one case and " / " in the other.
 */
package com.google.android.libraries.navigation.internal.tt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.android.libraries.navigation.internal.aja.hz;
import com.google.android.libraries.navigation.internal.params2.bq;
import com.google.android.libraries.navigation.internal.tu.bg;
import com.google.android.libraries.navigation.internal.tv.f_2;
import com.google.android.libraries.navigation.internal.tv.h_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Road steps become an instruction record, trimmed of the listed words (none are shown) and formatted. */
@RunWith(RobolectricTestRunner.class)
public class RoadTextAssemblyTest {
  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * The locale source always answers Locale.ROOT and ignores d, so the results do not depend on
   * the device locale.
   */
  private final n_2 assembler =
      new n_2(
          context,
          new com.google.android.libraries.navigation.internal.zn.a_2() {
            @Override
            public Locale b() {
              return Locale.ROOT;
            }

            @Override
            public void d(Context context) {}
          });

  /**
   * Renders each part as its elements' a() and b() in brackets, one string per part; for example,
   * a plain Elm St step becomes [TEXT:Elm St].
   */
  private static List<String> parts(h_2 record) {
    List<String> out = new ArrayList<>();
    for (f_2 part : record.a()) {
      StringBuilder text = new StringBuilder();
      for (bg element : part.a()) {
        text.append('[').append(element.a()).append(':').append(element.b()).append(']');
      }
      out.add(text.toString());
    }
    return out;
  }

  @Test
  public void plainStepTakesTheFormatWithNoWordsOfItsOwn() {
    h_2 record =
        assembler.a(
            List.of(new bq(hz.SIDE_UNSPECIFIED, "the main road north", null, null, false)),
            com.google.android.libraries.navigation.internal.fe.h_2.k);

    // With one plain step, both b() and c() are expected empty and the step text passes through
    // unchanged.
    assertEquals("", record.b());
    assertEquals("", record.c());
    assertEquals(List.of("[TEXT:the main road north]"), parts(record));
  }

  @Test
  public void namedAndTypedStepsKeepTheirCodesAndJoinWithSpaces() {
    h_2 record =
        assembler.a(
            List.of(
                new bq(hz.SIDE_UNSPECIFIED, "Main St", null, null, false),
                new bq(hz.SIDE_UNSPECIFIED, "Motorway 1", "m1-icon", "m1", false),
                new bq(hz.SIDE_LEFT, "12", null, "", true)),
            com.google.android.libraries.navigation.internal.fe.h_2.i);

    // The coded step yields two elements: its text as ROAD_BADGE and its code upper-cased as
    // ROAD_NAME, so "m1" becomes "M1", while the icon string does not appear. The left-side step
    // with the true flag yields EXIT_NUMBER.
    assertEquals(
        List.of(
            "[TEXT:Main St]", "[ROAD_BADGE:Motorway 1][ROAD_NAME:M1]", "[EXIT_NUMBER:12]"),
        parts(record));
    assertEquals(" ", record.e());
  }

  @Test
  public void plainStepsJoinWithTheSeparatorAndNoStepsGiveNoParts() {
    h_2 plain =
        assembler.a(
            List.of(
                new bq(hz.SIDE_UNSPECIFIED, "the north", null, null, false),
                new bq(hz.SIDE_UNSPECIFIED, "Elm St", null, null, false)),
            0);

    assertEquals(List.of("[TEXT:the north]", "[TEXT:Elm St]"), parts(plain));
    assertEquals(" / ", plain.e());
    // An empty step list yields a record with no parts.
    assertTrue(assembler.a(List.of(), 0).a().isEmpty());
  }
}
