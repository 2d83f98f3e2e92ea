package com.google.android.libraries.navigation.internal.t;

import android.view.View;

import com.google.android.libraries.navigation.internal.adq.bp;
import com.google.android.libraries.navigation.internal.lp.aa;
import com.google.android.libraries.navigation.internal.lp.o_2;
import com.google.android.libraries.navigation.internal.lp.p_2;
import com.google.android.libraries.navigation.internal.lp.v_2;

import java.util.Objects;

/**
 * Wrapper around an event whose invocation must be surrounded by:
 *
 * <pre>
 * e_2.c(I_AM_THE_FRAMEWORK, view, betterContext);
 * // call original listener.
 * e_2.c(I_AM_THE_FRAMEWORK, view, null);
 * </pre>
 */
final class d_2 implements View.OnLongClickListener {

  final View view;
  final Object listener;
  final f_2 host;

  public d_2(f_2 host, View view, Object listener) {
    this.view = view;
    this.listener = listener;
    this.host = Objects.requireNonNull(host);
  }

  @Override
  public final boolean onLongClick(View v) {
    // A long-press context is built only when the view has a non-default context and an id;
    // otherwise the default p_2.a is used.
    aa factory = com.google.android.libraries.navigation.internal.ln.e_2.e(v);
    p_2 logger = p_2.a;
    // Both a non-default factory and an analytics id are needed; missing either leaves the default
    // logger in place.
    if (factory != null && !factory.equals(aa.c)) {
      o_2 analyticsId = com.google.android.libraries.navigation.internal.ln.e_2.b(v);
      if (analyticsId != null) {
        f_2 host = this.host;
        v_2 event = new v_2(bp.LONG_PRESS);
        // The context is built for a LONG_PRESS event from the host's factory.
        logger = host.a.g(analyticsId, event, factory);
      }
    }

    com.google.android.libraries.navigation.internal.ln.e_2.c(
        com.google.android.libraries.navigation.internal.lo.a_2.I_AM_THE_FRAMEWORK, view, logger);

    boolean handleEvent = false;
    // The return value reports only that the listener had the right type, not what the wrapped
    // listener itself returned.
    if (listener instanceof View.OnLongClickListener) {
      ((View.OnLongClickListener) listener).onLongClick(v);
      handleEvent = true;
    }

    // The context is cleared before returning, whether or not a listener ran.
    com.google.android.libraries.navigation.internal.ln.e_2.c(
        com.google.android.libraries.navigation.internal.lo.a_2.I_AM_THE_FRAMEWORK, view, null);

    // For an unsupported listener type this returns false, so the long click is left unconsumed
    // rather than throwing.
    return handleEvent;
  }
}
