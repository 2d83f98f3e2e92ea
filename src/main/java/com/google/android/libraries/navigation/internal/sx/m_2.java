/*
 * Implements p_2 by handing each listener registration to whatever rendererPicker.a() returns at
 * the time of the call, cast to the qz.i renderer API, and by recording pick results in an o_2
 * taken from the al passed to the constructor. The constructor registers rendererPicker with the
 * controller and checks that the al holds a value. Turning tracking on or off is passed to the
 * controller as one of two rx.a_2 modes, and i does nothing.
 */
package com.google.android.libraries.navigation.internal.sx;

import com.google.android.libraries.navigation.internal.acs.al;
import com.google.android.libraries.navigation.internal.acs.ap;
import com.google.android.libraries.navigation.internal.qd.g_2;
import com.google.android.libraries.navigation.internal.qd.p_2;
import com.google.android.libraries.navigation.internal.qd.q;

/**
 * A {@link p_2} that forwards listeners to the renderer supplied by {@code rendererPicker} and
 * passes pick results to the shared pick handler.
 */
public final class m_2 implements p_2 {

  /**
   * Taken from sharedPickHandler.b(); k writes pick results into its fields.
   */
  private final o_2 pickHandler;
  /**
   * Queried again on every registration, so listeners go to whichever renderer it returns at that
   * moment rather than one fixed at construction.
   */
  private final com.google.android.libraries.navigation.internal.alg.a_2 rendererPicker;
  private final com.google.android.libraries.navigation.internal.qz.k_2 controller;

  public m_2(
      com.google.android.libraries.navigation.internal.qz.k_2 controller,
      com.google.android.libraries.navigation.internal.alg.a_2 rendererPicker,
      al sharedPickHandler) {
    this.controller = controller;
    this.rendererPicker = rendererPicker;

    controller.k(rendererPicker);

    // The check on sharedPickHandler.a() runs before b() is read and cast, and its message says
    // the handler is required when GeoXP is enabled.
    ap.b(
        sharedPickHandler.a(),
        "SharedRendererPickHandler must be present when GeoXP is enabled.");
    // The held value must be an o_2, or the cast throws ClassCastException.
    this.pickHandler = (o_2) sharedPickHandler.b();
  }

  @Override
  public void l(q q, float x, float y) {
    // The query target and the x, y coordinates are not used; only the static o_2.a() is called.
    o_2.a();
  }

  @Override
  public void a(com.google.android.libraries.navigation.internal.qd.n_2 listener) {
    // The picker's current value must be a qz.i; each forwarding method below repeats this lookup
    // and cast.
    com.google.android.libraries.navigation.internal.qz.i rendererApi =
        (com.google.android.libraries.navigation.internal.qz.i) rendererPicker.a();
    rendererApi.a(listener);
  }

  @Override
  public void b(com.google.android.libraries.navigation.internal.qd.h_2 listener) {
    com.google.android.libraries.navigation.internal.qz.i rendererApi =
        (com.google.android.libraries.navigation.internal.qz.i) rendererPicker.a();
    rendererApi.b(listener);
  }

  @Override
  public void d(g_2 listener) {
    com.google.android.libraries.navigation.internal.qz.i rendererApi =
        (com.google.android.libraries.navigation.internal.qz.i) rendererPicker.a();
    rendererApi.d(listener);
  }

  @Override
  public void f(com.google.android.libraries.navigation.internal.qd.i listener) {
    com.google.android.libraries.navigation.internal.qz.i rendererApi =
        (com.google.android.libraries.navigation.internal.qz.i) rendererPicker.a();
    rendererApi.f(listener);
  }

  @Override
  public void c(com.google.android.libraries.navigation.internal.qd.k_2 listener) {
    com.google.android.libraries.navigation.internal.qz.i rendererApi =
        (com.google.android.libraries.navigation.internal.qz.i) rendererPicker.a();
    rendererApi.c(listener);
  }

  @Override
  public void g(com.google.android.libraries.navigation.internal.qd.j_2 listener) {
    com.google.android.libraries.navigation.internal.qz.i rendererApi =
        (com.google.android.libraries.navigation.internal.qz.i) rendererPicker.a();
    rendererApi.g(listener);
  }

  @Override
  public void h(com.google.android.libraries.navigation.internal.qd.l_2 listener) {
    com.google.android.libraries.navigation.internal.qz.i rendererApi =
        (com.google.android.libraries.navigation.internal.qz.i) rendererPicker.a();
    rendererApi.h(listener);
  }

  @Override
  public void e(com.google.android.libraries.navigation.internal.qd.m_2 listener) {
    com.google.android.libraries.navigation.internal.qz.i rendererApi =
        (com.google.android.libraries.navigation.internal.qz.i) rendererPicker.a();
    rendererApi.e(listener);
  }

  /**
   * Accepts and discards the argument.
   */
  @Override
  public void i(com.google.android.libraries.navigation.internal.adv.h_2 ignored) {
    // No-op
  }

  @Override
  public void j(boolean trackingOff) {
    // true maps to OFF and false maps to TRACKING, so the controller always receives one of these
    // two modes.
    if (trackingOff) {
      controller.x(com.google.android.libraries.navigation.internal.rx.a_2.OFF);
    } else {
      controller.x(com.google.android.libraries.navigation.internal.rx.a_2.TRACKING);
    }
  }

  @Override
  public void k(com.google.android.libraries.navigation.internal.qd.f_2 pickResult) {
    o_2 handler = this.pickHandler;
    if (!handler.b) {
      handler.b = true;
      throw null;
    }
    // Once handler.b is true, each call replaces the stored result, so only the most recent pick
    // is kept.
    handler.a = pickResult;
  }
}
