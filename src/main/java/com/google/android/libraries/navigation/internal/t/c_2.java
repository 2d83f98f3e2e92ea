package com.google.android.libraries.navigation.internal.t;

import android.view.View;

import com.google.android.libraries.navigation.internal.lp.af;
import com.google.android.libraries.navigation.internal.lp.p_2;
import com.google.android.libraries.navigation.internal.viewmodel.AttributeTarget;
import com.google.android.libraries.navigation.internal.on.cq$b;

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
final class c_2 implements View.OnClickListener {

  final View view;
  final Object listener;
  final AttributeTarget item;
  final f_2 host;

  public c_2(
      f_2 host,
      View view,
      Object listener,
      AttributeTarget item) {
    this.view = view;
    this.listener = listener;
    this.item = item;
    this.host = Objects.requireNonNull(host);
  }

  @Override
  public final void onClick(View v) {
    // A new logging context is derived from the host's factory for each click.
    af contextFactory = host.a;
    p_2 logger =
        com.google.android.libraries.navigation.internal.ln.e_2.g(contextFactory, v);
    com.google.android.libraries.navigation.internal.ln.e_2.c(
        com.google.android.libraries.navigation.internal.lo.a_2.I_AM_THE_FRAMEWORK, view, logger);

    boolean handleEvent = false;

    if (listener instanceof View.OnClickListener) {
      // The listener runs only when item.model is set, but the click still counts as handled when it
      // is null, so no exception is thrown for it.
      if (item.model != null) {
        ((View.OnClickListener) listener).onClick(v);
      }
      handleEvent = true;
    } else if (listener instanceof cq$b) {
      if (item.model != null) {
        ((cq$b) listener).a();
      }
      handleEvent = true;
    }

    // The context is reset before the type check, so the exception below is thrown after the
    // view's context is already cleared.
    com.google.android.libraries.navigation.internal.ln.e_2.c(
        com.google.android.libraries.navigation.internal.lo.a_2.I_AM_THE_FRAMEWORK, view, null);

    if (!handleEvent) {
      // in theory you should always end up handling events here because
      // otherwise an event was applied to the wrong type.
      throw new RuntimeException("Can't apply method to an unsupported type.");
    }
  }
}
