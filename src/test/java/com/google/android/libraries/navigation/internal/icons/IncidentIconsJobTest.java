/*
 * Tests IncidentLayerBase through a small Layer subclass. The tests cover which incident types it
 * shows from user reports, and from a DisruptionRepository when the middle MidTripParameters flag
 * is on. They also cover the icon resource for each type number, with and without extended icons.
 * Finally they cover how buildLayer uses IconCache: it returns null and calls back later for an
 * icon still loading, tints a cached one, and loads again one that failed. A last test reads the
 * same reports and disruptions through the layer's short-named accessors.
 */
package com.google.android.libraries.navigation.internal.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import com.google.android.libraries.navigation.internal.acs.al;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.disruption.Disruption;
import com.google.android.libraries.navigation.internal.disruptions.DisruptionRepository;
import com.google.android.libraries.navigation.internal.drawable.AbstractColorDrawable;
import com.google.android.libraries.navigation.internal.drawable.DrawableRef;
import com.google.android.libraries.navigation.internal.experiments.ExperimentConfig;
import com.google.android.libraries.navigation.internal.experiments.PrefetchFlags;
import com.google.android.libraries.navigation.internal.experiments.ReportStore;
import com.google.android.libraries.navigation.internal.experiments.ValidationFlags;
import com.google.android.libraries.navigation.internal.graphics.EmptyDrawable;
import com.google.android.libraries.navigation.internal.iconloading.IconCache;
import com.google.android.libraries.navigation.internal.iconurl.SimpleIconUrl;
import com.google.android.libraries.navigation.internal.incidentproto.IconSeverity;
import com.google.android.libraries.navigation.internal.incidentproto.LegacyIconSeverity;
import com.google.android.libraries.navigation.internal.incidentproto.UserIncident;
import com.google.android.libraries.navigation.internal.incidentproto.UserIncidentType;
import com.google.android.libraries.navigation.internal.res.IncidentIcons;
import com.google.android.libraries.navigation.internal.settings.FeatureSwitch;
import com.google.android.libraries.navigation.internal.traffic.DisruptionType;
import com.google.android.libraries.navigation.internal.types.TileKey;
import com.google.android.libraries.navigation.internal.ugcprotos.MidTripParameters;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Incident icons: the source the layer picks, the icons of user reports and disruptions. */
@RunWith(RobolectricTestRunner.class)
public class IncidentIconsJobTest {
  /**
   * Keeps one fixed colour: the colour goes to super in an Object[] and comes back from both
   * getters, so each override below can hand out its own colour.
   */
  private static final class Colour extends AbstractColorDrawable {
    final int color;

    Colour(int color) {
      super(new Object[] {color});
      this.color = color;
    }

    @Override
    public int getColor(Context context) {
      return color;
    }

    @Override
    public ColorStateList getColorStateList(Context context) {
      return ColorStateList.valueOf(color);
    }
  }

  /**
   * Passes extendedIcons to IncidentFeatureFlags and the same MidTripParameters to all three
   * MidTripEligibility suppliers, with a lifecycle whose inner check always returns false. The
   * ExperimentConfig's only non-null part is a ReportStore over the given reports, and the
   * repository, the cache and FeatureSwitch(true) go in unchanged.
   */
  private static final class Layer extends IncidentLayerBase {
    Layer(boolean extendedIcons, MidTripParameters parameters, List<UserIncident> reports,
        DisruptionRepository repository, IconCache cache) {
      super(new IncidentFeatureFlags(extendedIcons),
          new MidTripEligibility(() -> parameters, () -> parameters, () -> parameters, () -> () -> false),
          new ExperimentConfig() {
            @Override public PrefetchFlags prefetchFlags() { return null; }
            @Override public ValidationFlags validationFlags() { return null; }
            @Override public ReportStore getReportStore() { return new ReportStore(reports); }
          },
          () -> repository, cache, new FeatureSwitch(true));
    }

    /**
     * The overrides return fixed colours, empty collections, empty text or null; the start, end,
     * overlay and count layers each get a colour of their own.
     */
    @Override public DrawableRef getIncidentMarker() { return null; }
    @Override public java.util.Set h() { return java.util.Set.of(); }
    @Override public AbstractColorDrawable getOverlayLayer(int i) { return new Colour(Color.WHITE); }
    @Override public CharSequence getTitle(Resources resources) { return ""; }
    @Override public CharSequence getDescription(Resources resources) { return ""; }
    @Override public ez getIncidentList() { return ez.of(); }
    @Override public AbstractColorDrawable getStartLayer(IconSeverity severity) { return new Colour(Color.BLACK); }
    @Override public AbstractColorDrawable getLayerForType(LegacyIconSeverity severity) { return null; }
    @Override public AbstractColorDrawable getEndLayer(IconSeverity severity) { return new Colour(Color.YELLOW); }
    @Override public AbstractColorDrawable getEndLayerForType(LegacyIconSeverity severity) { return null; }
    @Override public AbstractColorDrawable getLayerForCount(int i) { return new Colour(Color.BLUE); }
  }

  /**
   * The disruption tests below set the middle argument to true; here it is false, and incident
   * types come from the report store.
   */
  private static final MidTripParameters USER_REPORTS = new MidTripParameters(false, false, true);

  @Test
  public void userReportsGiveOneIconPerIncidentType() {
    UserIncident crash = new UserIncident(UserIncidentType.CRASH.ordinal(), "https://icons/crash");
    // Without extended icons only CRASH and CONSTRUCTION count, with the second CRASH report
    // collapsing into the first; with extended icons one more type counts.
    List<UserIncident> reports = Arrays.asList(
        new UserIncident(0, "unknown"),
        crash,
        new UserIncident(UserIncidentType.CRASH.ordinal(), "https://icons/crash2"),
        new UserIncident(UserIncidentType.USER_INCIDENT_TYPE_9.ordinal(), "no icon"),
        new UserIncident(UserIncidentType.MOBILE_SPEED_CAMERA.ordinal(), "extended icon only"),
        new UserIncident(UserIncidentType.CONSTRUCTION.ordinal(), "https://icons/works"));
    Layer layer = new Layer(false, USER_REPORTS, reports, new DisruptionRepository(), new IconCache());

    assertTrue(layer.hasAnyIncidents());
    assertEquals(2, layer.getDistinctTypes().size());
    assertEquals(Set.of(TileKey.INCIDENT_CRASH, TileKey.INCIDENT_CONSTRUCTION), layer.getIncidentIconIds());
    // The first CRASH report is returned, not the later one with the same type.
    assertSame(crash, layer.findUserIncident(TileKey.INCIDENT_CRASH));
    assertNull(layer.findUserIncident(TileKey.INCIDENT_MOBILE_SPEED_CAMERA));
    assertEquals(3, new Layer(true, USER_REPORTS, reports, new DisruptionRepository(), new IconCache())
        .getDistinctTypes().size());
  }

  @Test
  public void iconResourcesFollowTheIncidentTypeAndTheExtendedIconsFlag() {
    Layer plain = new Layer(false, USER_REPORTS, List.of(), new DisruptionRepository(), new IconCache());
    Layer extended = new Layer(true, USER_REPORTS, List.of(), new DisruptionRepository(), new IconCache());
    // In the plain layer, type number 2 maps to INCIDENT_TYPE_1_ICON and 12 maps to nothing, while
    // the extended layer gives 12 an icon. Type 10 has none even with extended icons, and 0 makes
    // getIconResId throw NullPointerException.
    assertEquals(Integer.valueOf(IncidentIcons.INCIDENT_TYPE_1_ICON), plain.getIconResId(2));
    assertNull(plain.getIconResId(12));
    assertEquals(Integer.valueOf(IncidentIcons.INCIDENT_TYPE_11_ICON), extended.getIconResId(12));
    assertNull(extended.getIconResId(10));
    assertThrows(NullPointerException.class, () -> plain.getIconResId(0));
    assertEquals(TileKey.INCIDENT_CRASH, IncidentLayerBase.toIncidentType(UserIncidentType.CRASH));
    // This type maps to no TileKey, matching the report of that type adding nothing to the first
    // test's count.
    assertNull(IncidentLayerBase.toIncidentType(UserIncidentType.USER_INCIDENT_TYPE_9));
  }

  @Test
  public void disruptionsAreTheSourceWhenCounterfactualLoggingIsOn() {
    DisruptionRepository repository = new DisruptionRepository();
    // The middle argument is true and there are no user reports, so any incident here has to come
    // from the repository.
    Layer layer = new Layer(false, new MidTripParameters(false, true, true), List.of(), repository, new IconCache());
    assertTrue(layer.getUserTypes().isEmpty());
    Disruption disruption = new Disruption(DisruptionType.DISRUPTION_TYPE_5.ordinal(), 0);
    // The list is set after the layer is built, and hasAnyIncidents then sees it, so the layer
    // reads the repository when asked rather than at construction.
    repository.current().setValue(al.h(List.of(new Disruption(2, 1), disruption)));

    assertTrue(layer.hasAnyIncidents());
    // The DISRUPTION_TYPE_5 disruption is what INCIDENT_CONSTRUCTION finds; neither disruption is
    // found for INCIDENT_CRASH.
    assertSame(disruption, layer.findDisruptionByType(TileKey.INCIDENT_CONSTRUCTION));
    assertNull(layer.findDisruptionByType(TileKey.INCIDENT_CRASH));
    Context context = RuntimeEnvironment.getApplication();
    // The construction disruption gives a LayerDrawable, while Disruption(4, 1) gives an
    // EmptyDrawable.
    Drawable icon = layer.getDisruptionDrawable(disruption).getDrawable(context);
    assertTrue(icon instanceof LayerDrawable);
    assertTrue(layer.getDisruptionDrawable(new Disruption(4, 1)).getDrawable(context) instanceof EmptyDrawable);
  }

  @Test
  public void buildLayerTintsACachedIconAndWaitsForOneStillLoading() {
    IconCache cache = new IconCache();
    Layer layer = new Layer(false, USER_REPORTS, List.of(), new DisruptionRepository(), cache);
    DrawableRef[] delivered = new DrawableRef[1];
    SimpleIconUrl url = new SimpleIconUrl("https://icons/crash", "crash");
    // A waiter is registered under "crash" with nothing cached, so buildLayer returns null and
    // holds on to its callback; the put below reaches that callback and sets delivered[0].
    cache.await("crash", icon -> {});
    assertNull(layer.buildLayer(url, null, icon -> delivered[0] = icon));

    cache.put("crash", new Colour(Color.RED));
    assertNotNull(delivered[0]);
    Context context = RuntimeEnvironment.getApplication();
    // Once the icon is cached, buildLayer returns at once with a two-layer LayerDrawable whose
    // second layer carries a colour filter.
    LayerDrawable tinted = (LayerDrawable) layer.buildLayer(url, null, icon -> {}).getDrawable(context);
    assertEquals(2, tinted.getNumberOfLayers());
    assertNotNull(tinted.getDrawable(1).getColorFilter());
  }

  @Test
  public void anIconThatFailedToLoadIsLoadedAgainByTheNextFetch() throws Exception {
    IconCache cache = new IconCache();
    Layer layer = new Layer(false, USER_REPORTS, List.of(), new DisruptionRepository(), cache);
    // crash.png is not written yet, so its first load fails; works.png exists with one byte.
    java.nio.file.Path folder = java.nio.file.Files.createTempDirectory("icons");
    java.nio.file.Path crash = folder.resolve("crash.png");
    java.nio.file.Path works = java.nio.file.Files.write(folder.resolve("works.png"), new byte[] {1});
    SimpleIconUrl url = new SimpleIconUrl(crash.toUri().toString(), "crash");
    assertNull(layer.buildLayer(url, null, icon -> {}));
    // The loader runs in order, so once the works icon is in, the crash icon has failed.
    layer.buildLayer(new SimpleIconUrl(works.toUri().toString(), "works"), null, icon -> {});
    // Polls up to 100 times at 20 ms, about two seconds, for the works icon to arrive.
    for (int i = 0; i < 100 && cache.get("works") == null; i++) {
      Thread.sleep(20);
    }

    // Writing the file and asking again starts a new load instead of reusing the failure:
    // buildLayer returns null again, and the callback then gets the icon.
    java.nio.file.Files.write(crash, new byte[] {1});
    DrawableRef[] delivered = new DrawableRef[1];
    assertNull(layer.buildLayer(url, null, icon -> delivered[0] = icon));
    for (int i = 0; i < 100 && delivered[0] == null; i++) {
      Thread.sleep(20);
    }
    assertNotNull(delivered[0]);
    assertNotNull(cache.get("crash"));
  }

  @Test
  public void theReportPanelReadsTheLayersReportsAndDisruptionsUnderItsOwnNames() {
    DisruptionRepository repository = new DisruptionRepository();
    UserIncident crash = new UserIncident(UserIncidentType.CRASH.ordinal(), "https://icons/crash");
    // Extended icons and the middle flag are on, with one crash report and one disruption whose
    // type number is aew.b_2.POLICE_PRESENCE.q.
    Layer layer = new Layer(true, new MidTripParameters(false, true, true), List.of(crash), repository, new IconCache());
    Disruption police = new Disruption(com.google.android.libraries.navigation.internal.aew.b_2.POLICE_PRESENCE.q, 0);
    repository.current().setValue(al.h(List.of(police)));

    assertTrue(layer.state.b());
    assertTrue(layer.d.a());
    // The expected values are the repository's list, the police disruption and the single crash
    // report, so both sources are visible with the middle flag on.
    assertEquals(List.of(police), layer.k());
    assertSame(police, layer.n(com.google.android.libraries.navigation.internal.ajd.ai.INCIDENT_POLICE_PRESENCE));
    assertEquals(List.of(crash), layer.g());
  }
}
