/*
 * Builds an instruction from a text record by passing typed segments one by one to b.c() on a u_2
 * builder and returning b.b(). The order is an optional leading preposition and delimiter, then
 * each part's elements with delimiters between them, then an optional trailing delimiter and
 * preposition. When the record has no parts, the early return skips both prepositions. Example:
 * with b() "on", c() empty, d() and e() empty, and two parts [A] and [B], neither a badge, the
 * segments are PREPOSITION "on", DELIMITER " ", A, DELIMITER " ", B.
 */
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.acu.mb;
import com.google.android.libraries.navigation.internal.tu.bb;
import com.google.android.libraries.navigation.internal.tu.be;
import com.google.android.libraries.navigation.internal.tu.bf;
import com.google.android.libraries.navigation.internal.tu.bg;
import com.google.android.libraries.navigation.internal.tu.u_2;
import com.google.android.libraries.navigation.internal.tv.f_2;
import com.google.android.libraries.navigation.internal.tv.h_2;

import java.util.Objects;

/** Contains helper methods for building instruction text. */
public final class InstructionTextBuilder {
  public static bb formatInstruction(h_2 textRecord) {
    u_2 b = new u_2();
    ez emptyList = mb.a;
    Objects.requireNonNull(emptyList);
    // The guard throws IllegalStateException when b.a is already non-null; only otherwise is mb.a
    // assigned to b.b.
    if (b.a != null) {
      throw new IllegalStateException();
    }
    b.b = emptyList;
    if (textRecord.a().isEmpty()) {
      return b.b();
    }

    // Leading preposition and its delimiter.
    if (!textRecord.b().isEmpty()) {
      be prepositionBuilder = bg.g(bf.PREPOSITION);
      prepositionBuilder.f(textRecord.b());
      prepositionBuilder.d(false);
      b.c(prepositionBuilder.a());
      be delimiterBuilder = bg.g(bf.DELIMITER);
      // An empty d() falls back to a single space, and the trailing branch below uses the same
      // rule.
      String delimiter = textRecord.d().isEmpty() ? " " : textRecord.d();
      delimiterBuilder.f(delimiter);
      delimiterBuilder.d(false);
      b.c(delimiterBuilder.a());
    }

    // Parts, separated by delimiters.
    for (int i = 0, size = textRecord.a().size(); i < size; ++i) {
      f_2 part = textRecord.a().get(i);

      boolean endedWithBadge = false;
      for (int j = 0, innerSize = part.a().size(); j < innerSize; ++j) {
        bg currentRoad = part.a().get(j);
        b.c(currentRoad);
        // Each pass overwrites this flag, so only the last element of the part decides how the
        // part is separated from the next one.
        endedWithBadge =
            currentRoad.a() == bf.ROAD_BADGE
                || currentRoad.a() == bf.EXIT_NUMBER;
        boolean currentIsSpaced = currentRoad.f();
        if (part.a().size() > j + 1) {
          boolean nextSpaced = part.a().get(j + 1).f();
          be delimiterBuilder = bg.g(bf.DELIMITER);
          delimiterBuilder.f(" ");
          // Between elements of one part, the flag passed to d() is true only when both
          // neighbouring elements report f() true.
          delimiterBuilder.d(currentIsSpaced && nextSpaced);
          b.c(delimiterBuilder.a());
        }
      }

      // No separator follows the last part.
      if (textRecord.a().size() > i + 1) {
        // A part ending in ROAD_BADGE or EXIT_NUMBER is followed by a plain space even when e() is
        // set; any other part is followed by e(), or by a space when e() is empty.
        if (endedWithBadge) {
          // Always use space to separate badges.
          be spaceBuilder = bg.g(bf.DELIMITER);
          spaceBuilder.f(" ");
          spaceBuilder.d(true);
          b.c(spaceBuilder.a());
        } else {
          be delimiterBuilder = bg.g(bf.DELIMITER);
          String separator =
              textRecord.e().isEmpty() ? " " : textRecord.e();
          delimiterBuilder.f(separator);
          delimiterBuilder.d(true);
          b.c(delimiterBuilder.a());
        }
      }
    }

    // Trailing preposition and its delimiter.
    if (!textRecord.c().isEmpty()) {
      be delimiterBuilder = bg.g(bf.DELIMITER);
      String delimiter =
          !textRecord.d().isEmpty() ? textRecord.d() : " ";
      delimiterBuilder.f(delimiter);
      delimiterBuilder.d(false);
      b.c(delimiterBuilder.a());

      be prepositionBuilder =
          bg.g(bf.PREPOSITION);
      prepositionBuilder.f(textRecord.c());
      prepositionBuilder.d(false);
      b.c(prepositionBuilder.a());
    }

    return b.b();
  }
}
