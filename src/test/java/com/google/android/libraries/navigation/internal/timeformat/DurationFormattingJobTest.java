/*
 * Tests `DurationFormatter` under Robolectric: splitting durations into two numbers placed into a
 * resource template, with optional styling spans on each number. Also covered are comparing
 * durations at a coarser grain once hours are present, sorting durations into categories around
 * zero, and formatting instants as local times in a given zone.
 */
package com.google.android.libraries.navigation.internal.timeformat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.CharacterStyle;
import android.text.style.StyleSpan;
import com.google.android.libraries.navigation.internal.spans.SpanFormatter;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Duration and time formatting. */
@RunWith(RobolectricTestRunner.class)
public class DurationFormattingJobTest {
  /**
   * A fixed instant at 13:05 UTC keeps the time assertions independent of the clock.
   */
  private static final Instant ONE_FIVE_PM = Instant.parse("2024-03-01T13:05:00Z");

  @Test
  public void formatsHoursAndMinutesThroughTheTemplateWithStyledNumbers() {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    // 90 minutes splits into 1 and 30. 245 seconds splits into 4 and 5.
    assertEquals("1 30", DurationFormatter.formatDuration(resources, Duration.ofMinutes(90), 2).toString());
    assertEquals("4 5", DurationFormatter.formatDuration(resources, Duration.ofSeconds(245), 1).toString());

    SpanFormatter.Style style = new SpanFormatter.Style();
    StyleSpan bold = new StyleSpan(Typeface.BOLD);
    style.spans.add(bold);
    // 125 minutes gives 2 and 5; each number gets its own span, so there are two spans, each
    // wrapping the bold style.
    Spanned styled = DurationFormatter.formatDurationStyled(resources, Duration.ofMinutes(125), 1, style);
    assertEquals("2 5", styled.toString());
    CharacterStyle[] spans = styled.getSpans(0, styled.length(), CharacterStyle.class);
    assertEquals(2, spans.length);
    assertEquals(bold, spans[0].getUnderlying());
  }

  @Test
  public void sameDurationIgnoresSecondsOnlyOnceThereAreHours() {
    // 3670 s and 3710 s both reach 1 h 1 min and count as the same. 70 s and 75 s, under an hour,
    // do not. Whole hours that differ never match.
    assertTrue(DurationFormatter.isSameDuration(Duration.ofSeconds(3600 + 60 + 10), Duration.ofSeconds(3600 + 60 + 50)));
    assertFalse(DurationFormatter.isSameDuration(Duration.ofSeconds(70), Duration.ofSeconds(75)));
    assertFalse(DurationFormatter.isSameDuration(Duration.ofHours(1), Duration.ofHours(2)));
  }

  @Test
  public void durationCategoryAroundZero() {
    // Cases: 30 s gives 2, −200 s gives 1, −100 s gives 2 with false but 1 with true, and 120 s
    // with true gives 3.
    assertEquals(2, DurationFormatter.durationCategory(Duration.ofSeconds(30), false));
    assertEquals(1, DurationFormatter.durationCategory(Duration.ofSeconds(-200), false));
    assertEquals(2, DurationFormatter.durationCategory(Duration.ofSeconds(-100), false));
    assertEquals(1, DurationFormatter.durationCategory(Duration.ofSeconds(-100), true));
    assertEquals(3, DurationFormatter.durationCategory(Duration.ofSeconds(120), true));
  }

  @Test
  public void formatsInstantsAsTimesInTheirZone() {
    // A US default locale gives a 12-hour clock, so 13:05 UTC reads "1:05" in UTC and "2:05" in
    // Berlin, one hour ahead at that instant.
    Locale.setDefault(Locale.US);
    assertTrue(DurationFormatter.formatInstant(ONE_FIVE_PM, ZoneId.of("UTC")).startsWith("1:05"));
    assertTrue(DurationFormatter.formatInstant(ONE_FIVE_PM, ZoneId.of("Europe/Berlin")).startsWith("2:05"));
    assertTrue(DurationFormatter.formatTime(RuntimeEnvironment.getApplication(), ONE_FIVE_PM, ZoneId.of("UTC")).startsWith("1:05"));
  }
}
