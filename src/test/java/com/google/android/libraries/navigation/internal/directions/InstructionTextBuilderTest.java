/*
 * Checks InstructionTextBuilder.formatInstruction, which flattens a d_2 record of b_2 groups into
 * one list of bg parts. describe turns each part into its kind, text and flag joined by colons, so
 * whole lists can be compared as strings. In these tests the four d_2 strings after the groups act
 * as follows: a leading preposition, a trailing preposition, a delimiter placed before the
 * trailing preposition, and a separator between groups.
 */
package com.google.android.libraries.navigation.internal.directions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.tu.be;
import com.google.android.libraries.navigation.internal.tu.bf;
import com.google.android.libraries.navigation.internal.tu.bg;
import com.google.android.libraries.navigation.internal.tv.b_2;
import com.google.android.libraries.navigation.internal.tv.d_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** An instruction record is flattened into its parts with prepositions and delimiters. */
public class InstructionTextBuilderTest {
  private static bg part(bf kind, String text) {
    be builder = bg.g(kind);
    builder.f(text);
    return builder.a();
  }

  private static List<String> describe(ez parts) {
    List<String> out = new ArrayList<>();
    for (Object part : parts) {
      // Gives strings such as DELIMITER:/:true, the form the expected lists use.
      out.add(((bg) part).a() + ":" + ((bg) part).b() + ":" + ((bg) part).f());
    }
    return out;
  }

  @Test
  public void joinsPartsWithSeparatorAndLeadingPreposition() {
    d_2 record =
        new d_2(
            ez.of(new b_2(ez.of(part(bf.ROAD_NAME, "A1"))), new b_2(ez.of(part(bf.ROAD_NAME, "B2")))),
            "on", "", "", "/");

    // The leading on comes first with a space. Then come A1, the / separator flagged true, and B2.
    // Nothing trails because both trailing strings are empty.
    assertEquals(
        List.of(
            "PREPOSITION:on:false",
            "DELIMITER: :false",
            "ROAD_NAME:A1:false",
            "DELIMITER:/:true",
            "ROAD_NAME:B2:false"),
        describe(InstructionTextBuilder.formatInstruction(record).a()));
  }

  @Test
  public void badgeEndedPartIsSpacedAndTrailingPrepositionFollowsItsDelimiter() {
    d_2 record =
        new d_2(
            ez.of(
                new b_2(ez.of(part(bf.ROAD_NAME, "A"), part(bf.ROAD_BADGE, "7"))),
                new b_2(ez.of(part(bf.ROAD_NAME, "B")))),
            "", "to", "-", "/");

    // A is followed by badge 7, so a space flagged true stands between the groups where / would
    // otherwise go. The trailing to comes after its - delimiter.
    assertEquals(
        List.of(
            "ROAD_NAME:A:false",
            "DELIMITER: :false",
            "ROAD_BADGE:7:false",
            "DELIMITER: :true",
            "ROAD_NAME:B:false",
            "DELIMITER:-:false",
            "PREPOSITION:to:false"),
        describe(InstructionTextBuilder.formatInstruction(record).a()));
  }

  @Test
  public void emptyRecordDropsPrepositions() {
    d_2 record = new d_2(ez.of(), "on", "to", "", "");

    // With no groups, the non-empty prepositions are dropped as well, leaving nothing.
    assertTrue(InstructionTextBuilder.formatInstruction(record).a().isEmpty());
  }
}
