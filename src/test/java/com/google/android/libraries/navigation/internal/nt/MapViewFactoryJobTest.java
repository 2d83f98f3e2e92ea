/*
 * Builds map views through ct.a with a Robolectric context and checks how the result is wired:
 * which objects it shares, its frame rate, the data listener it registers and the load event it
 * logs. The tag from ct.a.a(false) yields an aj, and so does the tag "P" with an encrypted token.
 * The tag from ct.a.a(true) yields an l_2, and an unknown tag such as "X" is refused with
 * IllegalArgumentException.
 */
package com.google.android.libraries.navigation.internal.nt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.libraries.navigation.internal.agf.ag;
import com.google.android.libraries.navigation.internal.agf.bk;
import com.google.android.libraries.navigation.internal.agf.hw;
import com.google.android.libraries.navigation.internal.agf.n_2;
import com.google.android.libraries.navigation.internal.agj.l_2;
import com.google.android.libraries.navigation.internal.agk.aj;
import com.google.android.libraries.navigation.internal.agk.q;
import com.google.android.libraries.navigation.internal.ale.d_2;
import com.google.android.libraries.navigation.internal.map.ItemAccessibilityHelper;
import com.google.android.libraries.navigation.internal.map.ex;
import com.google.android.libraries.navigation.internal.py.MapViewDelegate;
import com.google.android.libraries.navigation.internal.render.fs;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapViewFactoryJobTest {
  /**
   * Receives every listener the factory hands to dataListeners::add, so a test can check exactly
   * which ones were registered.
   */
  private final List<q> dataListeners = new ArrayList<>();

  /** Builds a map view through ct.a for the tag, as the map's client asks for it. */
  public static ex mapView(String tag, String token, int mapMode, boolean encrypted, List<q> dataListeners) {
    Context context = RuntimeEnvironment.getApplication();
    // The init params get a fresh hw and n set to true, and the layout's f field gets a
    // RelativeLayout before the factory call.
    n_2 initParams = new n_2();
    initParams.f = new hw();
    initParams.n = true;
    ag layout = new ag();
    layout.f = new RelativeLayout(context);
    // Only the tag, token, map mode, encryption flag and listener sink vary between tests; every
    // other argument stays fixed.
    return ct.a.b(tag, new bk(context), initParams, token, 7, mapMode, new FrameLayout(context), layout,
        false, new TextView(context), null, null, null, null, encrypted, null, null, true,
        dataListeners::add, null, false, Map.of());
  }

  @Test
  public void theFullMapViewIsWiredAroundTheEnginesViewDelegate() {
    // Empty token, map mode 1 and no encryption.
    aj view = (aj) mapView(ct.a.a(false), "", 1, false, dataListeners);

    // The engine's view delegate is the one the map view, its event host and callers get.
    assertSame(view.a.i(), view.e);
    assertSame(view.e, view.j.g);
    MapViewDelegate delegate = (MapViewDelegate) view.e;
    delegate.getLifecycle().ensureAttached();
    View parentView = delegate.getView();
    assertSame(parentView, view.j.b);
    // The parent view's accessibility delegate is the very ItemAccessibilityHelper held at
    // view.h.e.
    assertSame(view.h.e, parentView.getAccessibilityDelegate());
    assertTrue(view.h.e instanceof ItemAccessibilityHelper);
    // Night by mode 1, the full frame rate, the map's data listener, a dynamic base-map load.
    assertTrue(view.w);
    // Unencrypted, the renderer runs at 60 frames per second; the encrypted case below expects
    // half of that.
    assertEquals(60, ((fs) view.d.D()).I.framesPerSecond);
    // Exactly one data listener is registered, view.n, and it points back at view.d.m.
    assertEquals(List.of(view.n), dataListeners);
    assertSame(view.d.m, view.n.a);
    // An unencrypted load logs BASE_MAP_CREATE_DYNAMIC, while an encrypted one logs
    // PREMIUM_MAP_LOAD.
    assertEquals(d_2.BASE_MAP_CREATE_DYNAMIC, view.q.c);
    assertSame(view.l.j, ((fs) view.d.D()).I);
  }

  @Test
  public void encryptedTokenMapsHalveTheFrameRateAndLogAPremiumLoad() {
    // Tag "P" with a non-empty token, map mode 0 and encryption on.
    aj view = (aj) mapView("P", "token", 0, true, dataListeners);

    // 30 is half of the 60 seen without encryption.
    assertEquals(30, ((fs) view.d.D()).I.framesPerSecond);
    assertEquals(d_2.PREMIUM_MAP_LOAD, view.q.c);
    // Mode 0 leaves w false, where mode 1 set it.
    assertFalse(view.w);
  }

  @Test
  public void prefetchBuildsTheLiteHostViewWithItsAccessibilityHelper() {
    // The tag from ct.a.a(true) builds an l_2.
    l_2 host = (l_2) mapView(ct.a.a(true), "", 0, false, dataListeners);

    assertSame(host.h, host.getAccessibilityDelegate());
    // host.b is the same object as the b field on the lifecycle reached through host.e.
    assertSame(host.b, host.e.lifecycle.b);
    // The host is both clickable and focusable, so it takes touch and focus itself.
    assertTrue(host.isClickable() && host.isFocusable());
  }

  @Test
  public void anUnknownRendererTagIsRefused() {
    // The tag "X" matches neither renderer.
    IllegalArgumentException e =
        assertThrows(IllegalArgumentException.class, () -> mapView("X", "", 0, false, dataListeners));
    // The message is a fixed prefix followed by the refused tag.
    assertEquals("Cannot create unsupported map renderer: X", e.getMessage());
  }
}
