/*
 * Tests IncidentCardModel, built from an IncidentReport, a shared TimeSpanHelper of recorded
 * updates, an IconCache, and a clock fixed at NOW. card() makes a report timestamped the given
 * number of seconds before NOW and wraps it with these shared helpers. Updates recorded before
 * card() is called therefore shape the card's title. The first test expects title strings from the
 * recorded updates and the source icon once the cache receives it. The second expects a card with
 * no updates to show the report's location instead.
 */
package com.google.android.libraries.navigation.internal.closureprompt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.disruptions.DisruptionRepository;
import com.google.android.libraries.navigation.internal.drawable.AbstractColorDrawable;
import com.google.android.libraries.navigation.internal.drawable.DrawableRef;
import com.google.android.libraries.navigation.internal.icons.IncidentFeatureFlags;
import com.google.android.libraries.navigation.internal.icons.IncidentLayerBase;
import com.google.android.libraries.navigation.internal.icons.MidTripEligibility;
import com.google.android.libraries.navigation.internal.iconloading.IconCache;
import com.google.android.libraries.navigation.internal.incident.IncidentReport;
import com.google.android.libraries.navigation.internal.incidentproto.IconSeverity;
import com.google.android.libraries.navigation.internal.incidentproto.LegacyIconSeverity;
import com.google.android.libraries.navigation.internal.midtrip2.TimeSpanHelper;
import com.google.android.libraries.navigation.internal.resource.ResourceManager;
import com.google.android.libraries.navigation.internal.settings.FeatureSwitch;
import com.google.android.libraries.navigation.internal.ugcprotos.MidTripParameters;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModelInvalidator;
import java.time.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The incident info card shows the update count, the report's age, its source icon and where it is. */
@RunWith(RobolectricTestRunner.class)
public class IncidentCardJobTest {
  /**
   * The clock and card() both use this epoch second, so each report's age is exactly the number of
   * seconds passed to card().
   */
  private static final long NOW = 1_700_000_000L;
  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * The card's ResourceManager and the layer share this cache, so a put here reaches a card built
   * earlier, as the first test shows.
   */
  private final IconCache icons = new IconCache();
  /**
   * The reports that card() builds carry 1L, the same first argument the tests pass to
   * recordUpdate.
   */
  private final TimeSpanHelper updates = new TimeSpanHelper();
  private final Clock clock = new Clock() {
    @Override
    public Instant now() {
      return Instant.ofEpochSecond(NOW);
    }
  };
  private final MidTripParameters parameters = new MidTripParameters();
  /**
   * A layer double whose lookups return null, empty text or empty collections, so no marker, layer
   * drawable or text comes from it.
   */
  private final IncidentLayerBase layer = new IncidentLayerBase(new IncidentFeatureFlags(false),
      new MidTripEligibility(() -> parameters, () -> parameters, () -> parameters, () -> () -> false), null,
      DisruptionRepository::new, icons, new FeatureSwitch(true)) {
    @Override public DrawableRef getIncidentMarker() { return null; }
    @Override public java.util.Set h() { return java.util.Set.of(); }
    @Override public AbstractColorDrawable getOverlayLayer(int i) { return null; }
    @Override public CharSequence getTitle(Resources resources) { return ""; }
    @Override public CharSequence getDescription(Resources resources) { return ""; }
    @Override public ez getIncidentList() { return ez.of(); }
    @Override public AbstractColorDrawable getStartLayer(IconSeverity severity) { return null; }
    @Override public AbstractColorDrawable getLayerForType(LegacyIconSeverity severity) { return null; }
    @Override public AbstractColorDrawable getEndLayer(IconSeverity severity) { return null; }
    @Override public AbstractColorDrawable getEndLayerForType(LegacyIconSeverity severity) { return null; }
    @Override public AbstractColorDrawable getLayerForCount(int i) { return null; }
  };

  private IncidentCardModel card(String source, long updatedSecondsAgo, String email) {
    // The timestamp's second value is NOW minus the requested age. The title "Crash" and the
    // location "A1 northbound" are the same for every report.
    IncidentReport report = new IncidentReport(1L, source, null, "Crash", 100L,
        new IncidentReport.Timestamp(1, NOW - updatedSecondsAgo), new IncidentReport.Location("A1 northbound"), email);
    return new IncidentCardModel(new ResourceManager(icons), new ViewModelInvalidator(), clock,
        new MidTripEligibility(() -> parameters, () -> parameters, () -> parameters, () -> () -> false), layer, context,
        updates, report, null, null, null, false);
  }

  @Test
  public void theCardCountsUpdatesAndTellsTheReportsAgeAndLoadsItsSourceIconLate() {
    updates.recordUpdate(1L, 150);
    updates.recordUpdate(1L, 200);
    updates.recordUpdate(1L, 50);
    // No icon is stored for the URL yet, so the card first reports none.
    icons.await("https://icons/source", icon -> {});
    IncidentCardModel recent = card("https://icons/source", 30, "reporter@example.com");
    assertEquals("2", recent.getTitle().toString());
    assertNull(recent.getDescription());
    assertEquals("Crash", recent.getSubtitle().toString());
    // The email is passed through as the footer text.
    assertEquals("reporter@example.com", recent.getFooterText());
    assertTrue(recent.getHasContent());
    assertNull(recent.getIcon());

    DrawableRef icon = com.google.android.libraries.navigation.internal.drawable.DrawableModifiers.emptyDrawable();
    icons.put("https://icons/source", icon);
    // After the put, the same card returns the stored instance, so the icon is not fixed when the
    // card is built.
    assertSame(icon, recent.getIcon());

    // Twelve more updates, with values 300 to 311, join the earlier three before a card is built
    // whose report is 30 × 24 × 3600 = 2,592,000 seconds, or 30 days, old.
    for (int i = 0; i < 12; i++) {
      updates.recordUpdate(1L, 300 + i);
    }
    assertEquals("10 \u00b7 7", card(null, 30 * 24 * 3600, null).getTitle().toString());
  }

  @Test
  public void withoutUpdatesTheCardShowsWhereTheIncidentIs() {
    // Fields are new for each test, so no updates are recorded here.
    IncidentCardModel card = card(null, 30, null);
    assertNull(card.getTitle());
    // With no updates, the description carries the report's location text.
    assertEquals("A1 northbound", card.getDescription());
    assertNull(card.getIcon());
    assertTrue(card.getHasContent());
    assertFalse(card.isExpandable());
  }
}
