/*
 * Tests how q builds, restyles and replaces the puck renderer held in its t field. The selector
 * helper wires q with mostly null dependencies, suppliers of default instances and an inline
 * executor. It replaces k with a fresh object whose renderer and l flag the tests control, and
 * makes the navigation check read the navigating field. So a test switches navigation by setting
 * that field between calls to b(), which returns true only when it installs a new renderer.
 */
package com.google.android.libraries.navigation.internal.ev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.adz.bo;
import com.google.android.libraries.navigation.internal.ahj.gm;
import com.google.android.libraries.navigation.internal.ahj.jb;
import com.google.android.libraries.navigation.internal.ald.qz;
import com.google.android.libraries.navigation.internal.ex.t_2;
import com.google.android.libraries.navigation.internal.ey.d_2;
import com.google.android.libraries.navigation.internal.overlay.as;
import com.google.android.libraries.navigation.internal.pg.l_2;
import com.google.android.libraries.navigation.internal.pp.c_2;
import com.google.android.libraries.navigation.internal.render.fs;
import java.util.Optional;
import org.junit.Test;

/** "my location" puck renderer selection. */
public class PuckRendererSelectionTest {
  /**
   * Read through the supplier installed in o on each call, so changing it takes effect on the next
   * b().
   */
  private boolean navigating;

  private q selector(gm features) {
    // Runnable::run makes any work q posts run at once on the test thread, so results can be
    // checked straight after each call.
    q selector = new q(null, null, null, () -> qz.defaultInstance, () -> null, () -> features,
        () -> jb.defaultInstance, null, null, null, Optional.empty(), null, Runnable::run, null, null, null,
        null, null, Optional.empty());
    selector.k = new l_2(bo.a);
    selector.k.renderer = new fs();
    selector.k.l = () -> false;
    // The inner lambda reads navigating when called, not when built.
    selector.o = () -> (c_2) () -> navigating;
    return selector;
  }

  @Test
  public void puckRendererIsBuiltOnceAndRestyledWhenNavigationStarts() {
    q selector = selector(gm.defaultInstance);

    // The first call builds the renderer, so b() reports a change.
    assertTrue(selector.b());
    as renderer = (as) selector.t;
    assertTrue(renderer.enabled);
    assertSame(t_2.v, renderer.style);

    // With nothing changed, b() builds nothing and returns false.
    assertFalse(selector.b());
    navigating = true;
    // Starting navigation restyles the existing renderer in place: b() is still false and t keeps
    // the same object.
    assertFalse(selector.b());
    assertSame(renderer, selector.t);
    assertSame(t_2.x, renderer.style);
  }

  @Test
  public void aReplacedPuckRendererIsSwitchedOff() {
    q selector = selector(gm.defaultInstance);
    assertTrue(selector.b());
    as first = (as) selector.t;

    selector.u = d_2.NAVIGATION_CUSTOM_3D_CHEVRON;
    // Changing the mode in u makes b() build a new renderer, and the old one is disabled so the
    // two are never both on.
    assertTrue(selector.b());
    assertTrue(((as) selector.t).enabled);
    assertFalse(first.enabled);
  }

  @Test
  public void featureIconOnlyOffNavigationAndMapOverlayOnTop() {
    // A gm from bs(4, null) whose p flag is set to true, so that q receives these features through
    // the features supplier.
    gm features = (gm) gm.defaultInstance.bs(4, null);
    features.p = true;
    q selector = selector(features);
    t_2 style = selector.d();
    assertSame(com.google.android.libraries.navigation.internal.ez.a_2.J, style.a);
    assertSame(com.google.android.libraries.navigation.internal.ez.a_2.J, style.b);
    // The colour is compared as a signed int.
    assertEquals(-234881024, style.c);

    // Changing l and v between calls makes d() give a different style, with no a value and e in d.
    selector.k.l = () -> true;
    selector.v = true;
    style = selector.d();
    assertNull(style.a);
    assertSame(com.google.android.libraries.navigation.internal.d.c_2.e, style.d);
  }

  @Test
  public void onlyTheCustom3dChevronModesCountAsCustom() {
    q selector = selector(gm.defaultInstance);
    // The default mode does not count as a custom chevron, while the two-wheeler custom chevron
    // does.
    assertFalse(selector.f());
    selector.u = d_2.NAVIGATION_CUSTOM_3D_CHEVRON_TWO_WHEELER;
    assertTrue(selector.f());
  }
}
