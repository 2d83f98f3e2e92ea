/*
 * Runs DirectionsMapDataTask against a PolylineRenderer and a DirectionsStateImpl wired up by
 * setUp. It checks which per-route textures land in the resulting DirectionsMapData and which are
 * kept in each Place's textureCache. setUp installs an ExperimentConfig that supplies only the
 * polyline style params, along with the default lane state provider and route cache, a new
 * visibility state and an inline executor. It then puts the given places into the state's routes.
 * run() starts one task, which hands its result to delivered, and returns the data left on the
 * renderer. Calling run() twice shows which cached textures are reused.
 */
package com.google.android.libraries.navigation.internal.directions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.bh.RoutePointSource;
import com.google.android.libraries.navigation.internal.core.Constants;
import com.google.android.libraries.navigation.internal.deviation.LaneAwarePolylineChangedEvent;
import com.google.android.libraries.navigation.internal.directionsstate.DirectionsStateImpl;
import com.google.android.libraries.navigation.internal.driving.DriveMode;
import com.google.android.libraries.navigation.internal.experiments.ExperimentConfig;
import com.google.android.libraries.navigation.internal.experiments.PrefetchFlags;
import com.google.android.libraries.navigation.internal.experiments.ValidationFlags;
import com.google.android.libraries.navigation.internal.laneaware.DefaultLaneStateProvider;
import com.google.android.libraries.navigation.internal.mapdata.DirectionsMapData;
import com.google.android.libraries.navigation.internal.params2.KeyedCountBase;
import com.google.android.libraries.navigation.internal.params2.Place;
import com.google.android.libraries.navigation.internal.pk.ad;
import com.google.android.libraries.navigation.internal.pk.x_2;
import com.google.android.libraries.navigation.internal.polylinestyle.PolylineStyleParams;
import com.google.android.libraries.navigation.internal.routes.RouteVisibilityState;
import com.google.android.libraries.navigation.internal.textures.TextureType;
import com.google.android.libraries.navigation.internal.traffic.TrafficData;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Per-route textures of the directions overlay, built or reused from each route's cache (DirectionsMapDataTask). */
@RunWith(RobolectricTestRunner.class)
public class DirectionsMapDataJobTest {
  private final List<DirectionsMapData> delivered = new ArrayList<>();
  private final PolylineRenderer renderer = new PolylineRenderer();
  private final DirectionsStateImpl state = new DirectionsStateImpl();

  /**
   * Each place is a three-point straight line at height y, so routes differ only in id and y.
   */
  private static Place place(long id, int y) {
    Place place = new Place();
    place.routeId = id;
    place.l = ad.c(Arrays.asList(new x_2(0, y), new x_2(100, y), new x_2(200, y)));
    return place;
  }

  private void setUp(PolylineStyleParams styleParams, Place... places) {
    renderer.experimentConfig = new ExperimentConfig() {
      @Override public PrefetchFlags prefetchFlags() { return null; }
      @Override public ValidationFlags validationFlags() { return null; }
      @Override public PolylineStyleParams getPolylineStyleParams() { return styleParams; }
    };
    renderer.laneStateProvider = DefaultLaneStateProvider.INSTANCE;
    renderer.routeCache = LaneAwarePolylineChangedEvent.Companion.getDEFAULT();
    renderer.routeVisibilityState = new RouteVisibilityState();
    // Runnable::run makes the UI step run inline, so results can be read as soon as the task
    // returns.
    renderer.uiExecutor = Runnable::run;
    // The overrides return null and zero; only the routes list is filled below.
    KeyedCountBase routes = new KeyedCountBase() {
      @Override public Constants key() { return null; }
      @Override public int count() { return 0; }
      @Override public DriveMode metadata() { return null; }
    };
    routes.routes.addAll(Arrays.asList(places));
    state.routes = routes;
  }

  private DirectionsMapData run() {
    new DirectionsMapDataTask(renderer, state, delivered::add).run();
    return renderer.directionsMapData;
  }

  @Test
  public void mapData_buildsCachesAndReusesRouteTextures() {
    Place selected = place(1, 0);
    Place traffic = place(2, 50);
    traffic.trafficData = new TrafficData();
    Place hidden = place(3, 90);
    // Three routes are each asked for one texture type, and route 3 is then hidden.
    setUp(new PolylineStyleParams(0x2000000, 7, 9), selected, traffic, hidden);
    renderer.routeVisibilityState.hiddenRouteIds.add(3L);
    state.textureTypes = ez.of(TextureType.SELECTED_UNIFORM, TextureType.UNSELECTED_WITH_TRAFFIC,
        TextureType.UNSELECTED_UNIFORM);
    // Forcing textures lets the unselected traffic route be textured, while the hidden route still
    // gets none.
    state.forceTextures = true;

    DirectionsMapData first = run();
    assertEquals(Arrays.asList(first), delivered);
    // Two textures for three routes: the hidden route 3 is skipped, and its cache slot stays null.
    assertEquals(2, first.textures.size());
    RoutePointSource selectedTexture = (RoutePointSource) first.textures.get(0);
    RoutePointSource trafficTexture = (RoutePointSource) first.textures.get(1);
    // The list holds the very objects the routes cache, not copies.
    assertSame(selected.textureCache.selectedUniformTexture, selectedTexture);
    assertSame(traffic.textureCache.unselectedTrafficTexture, trafficTexture);
    assertNull(hidden.textureCache.unselectedUniformTexture);
    // Only the stroke width's presence bit is set.
    assertEquals(Integer.valueOf(7), selectedTexture.summary.startIndex);
    // 9 is not carried into endIndex, since its presence bit is not set.
    assertNull(selectedTexture.summary.endIndex);
    // The texture's c() is expected to be the selected Place itself.
    assertSame(selected, selectedTexture.c());

    // Unchanged routes reuse their textures; a route whose points changed gets a new one.
    selected.l = ad.c(Arrays.asList(new x_2(0, 0), new x_2(300, 0)));
    DirectionsMapData second = run();
    // The selected route now has two points, so its cached texture is replaced. The traffic route
    // is unchanged, and its texture comes back as the same object.
    assertNotSame(selectedTexture, second.textures.get(0));
    assertSame(selected.textureCache.selectedUniformTexture, second.textures.get(0));
    assertSame(trafficTexture, second.textures.get(1));
  }

  @Test
  public void mapData_textureTypeRules() {
    Place selected = place(1, 0);
    Place other = place(2, 50);
    setUp(PolylineStyleParams.DEFAULT_INSTANCE, selected, other);
    // Without traffic data a traffic type is built as uniform and cached in the uniform slot; an
    // unselected route gets no texture unless textures are forced.
    state.textureTypes = ez.of(TextureType.SELECTED_WITH_TRAFFIC, TextureType.UNSELECTED_UNIFORM);
    DirectionsMapData data = run();
    // Only one texture, because route 2 is unselected and textures are not forced here.
    assertEquals(1, data.textures.size());
    assertSame(selected.textureCache.selectedUniformTexture, data.textures.get(0));
    // The selected traffic slot stays empty because the route has no trafficData.
    assertNull(selected.textureCache.selectedTrafficTexture);
    // The default style params set no stroke width, so startIndex is null.
    assertNull(((RoutePointSource) data.textures.get(0)).summary.startIndex);

    state.textureTypes = ez.of(TextureType.SELECTED_UNIFORM);
    // With two routes but only SELECTED_UNIFORM requested, the task is expected to throw
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, this::run);
  }
}
