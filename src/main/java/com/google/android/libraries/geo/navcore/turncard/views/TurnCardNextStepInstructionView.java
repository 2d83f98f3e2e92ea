package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.viewport.ag;
import com.google.android.libraries.navigation.internal.vv.ap;
import com.google.android.libraries.navigation.internal.vv.l_2;
import com.google.android.libraries.navigation.internal.vv.x_2;

import java.util.Optional;

/**
 * The next-step instruction inside its container. Its container sets the shown maneuver a, the
 * icon size b and spacing c, text colour d, style option e, text appearance f and the view (h)
 * and experimental (i) settings, then calls a() to render them.
 */
public final class TurnCardNextStepInstructionView extends TextView {
  public Optional a = Optional.empty();
  public int b;
  public int c;
  public int d;
  public Optional e = Optional.empty();
  public ag f = ag.h().a();
  public ap h = ap.j().a();
  public x_2 i = x_2.b().a();

  public TurnCardNextStepInstructionView(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
  }

  /** Applies the colour and text appearance; the view is hidden while no maneuver is set. */
  public void a() {
    setTextColor(d);
    l_2 style = (l_2) f;
    setTextSize(TypedValue.COMPLEX_UNIT_PX, style.a);
    setTypeface(style.c, style.b);
    setCompoundDrawablePadding(c);
    setVisibility(a.isPresent() ? VISIBLE : GONE);
    requestLayout();
  }
}
