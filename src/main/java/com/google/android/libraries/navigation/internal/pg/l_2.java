package com.google.android.libraries.navigation.internal.pg;

import com.google.android.libraries.navigation.internal.adz.bu;

import java.util.EnumSet;
import java.util.Set;

/**
 * The map core: e completes once the map is ready; its renderer (D), camera (i), options (l), the base layers shown
 * (k) and whether it is navigating (l()).
 */
public class l_2 {
  public final bu e;
  public Object i;
  public Options l;
  public com.google.android.libraries.navigation.internal.render.fs renderer;
  public boolean navigating;
  public final Set<com.google.android.libraries.navigation.internal.ph.j_2> layers = EnumSet.noneOf(com.google.android.libraries.navigation.internal.ph.j_2.class);

  /** The map's event bus. */
  public com.google.android.libraries.navigation.internal.rc.b_2 m;
  /** The map's events. */
  public com.google.android.libraries.navigation.internal.pb.j_2 events;

  public com.google.android.libraries.navigation.internal.pb.j_2 z() {
    return this.events;
  }

  /**
   * The core's start-up steps that the renderer runs: e() before the core's own view is read
   * when there is no view delegate, g() once the camera bridge is installed, I() when the map's
   * settings ask for it. The renderer is not rebuilt, so they do nothing here.
   */
  public void e() {
  }

  public void g() {
  }

  public void I() {
  }

  public l_2(bu e) {
    this.e = e;
  }

  public com.google.android.libraries.navigation.internal.render.fs D() {
    return this.renderer;
  }

  /** The camera, as the puck renderers take it. */
  public Object M() {
    return this.i;
  }

  /** The map's screen grid. */
  public com.google.android.libraries.navigation.internal.qn.t_2 grid;
  /** The map's view. */
  public android.view.View view;

  public com.google.android.libraries.navigation.internal.qn.t_2 i() {
    return this.grid;
  }

  public android.view.View C() {
    return this.view;
  }

  public boolean l() {
    return this.navigating;
  }

  public boolean k(com.google.android.libraries.navigation.internal.ph.j_2 layer) {
    return this.layers.contains(layer);
  }

  /** The map's options: j() whether the puck style gets its overlay. */
  public interface Options {
    boolean j();
  }
}
