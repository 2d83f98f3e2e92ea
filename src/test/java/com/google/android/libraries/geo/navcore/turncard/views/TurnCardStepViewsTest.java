/*
 * Robolectric tests for three turn-card views: the status container, the button sheet and the
 * next-step container. Each test builds a view with a null attribute set and sets its children or
 * fields directly. It then applies a style or state through the view's own update method and reads
 * back drawables, colours, padding and visibility. Corner and stroke checks read the
 * ShapeDrawable2 drawable state, so they depend on that drawable type being the installed
 * background.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import app.core.ShapeDrawable2;
import com.google.android.libraries.navigation.internal.acs.bm;
import com.google.android.libraries.navigation.internal.tu.af;
import com.google.android.libraries.navigation.internal.tu.as;
import com.google.android.libraries.navigation.internal.tu.n_2;
import com.google.android.libraries.navigation.internal.tu.t_2;
import com.google.android.libraries.navigation.internal.viewport.ac;
import com.google.android.libraries.navigation.internal.viewport.p_2;
import com.google.android.libraries.navigation.internal.vv.ap;
import java.util.Optional;
import com.google.android.libraries.navigation.internal.viewport.ae;
import com.google.android.libraries.navigation.internal.viewport.ag;
import com.google.android.libraries.navigation.internal.vu.b_2;
import com.google.android.libraries.navigation.internal.vv.f_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The status container takes its colours, corners and text from one style and swallows touches. */
@RunWith(RobolectricTestRunner.class)
public class TurnCardStepViewsTest {
  @Test
  public void statusContainerAppliesStyleToBackgroundSpinnerAndText() {
    Context context = RuntimeEnvironment.getApplication();
    TurnCardStatusContainerLayout layout = new TurnCardStatusContainerLayout(context, null);
    ProgressBar spinner = new ProgressBar(context);
    spinner.setId(b_2.t);
    TextView text = new TextView(context);
    text.setId(b_2.u);
    layout.addView(spinner);
    layout.addView(text);

    // The colour triple uses three distinct colours so each assertion shows its source slot: the
    // first (BLUE) is expected as the background tint, and the third (WHITE) on both spinner and
    // text; the second is never checked.
    ae.Builder style = ae.s();
    style.a = 12;
    style.g = new f_2(Color.BLUE, Color.BLACK, Color.WHITE);
    ag.Builder textStyle = ag.h();
    textStyle.a = 30;
    textStyle.b = Typeface.BOLD;
    style.h = textStyle.a();
    // The built style is assigned to the field and then applied by a separate updateStyle call,
    // and every check below observes the state after that call.
    layout.style = style.a();
    layout.updateStyle();

    ShapeDrawable2 background = (ShapeDrawable2) layout.getBackground();
    assertEquals(Color.BLUE, background.getTintList().getDefaultColor());
    // The 12 set on the style is expected on the top-left corner, while the bottom-left corner
    // stays square at 0.
    assertEquals(12f, background.drawableState.shapeModel.topLeftCornerSize.size, 0f);
    assertEquals(0f, background.drawableState.shapeModel.bottomLeftCornerSize.size, 0f);
    assertEquals(Color.WHITE, spinner.getIndeterminateTintList().getDefaultColor());
    assertEquals(Color.WHITE, text.getCurrentTextColor());
    assertEquals(30f, text.getTextSize(), 0f);
    assertEquals(Typeface.BOLD, text.getTypeface().getStyle());

    // A down event at (1, 1) must be consumed; onTouchEvent returning true keeps the touch from
    // falling through to views behind the container.
    MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0);
    assertTrue(layout.onTouchEvent(down));
  }

  /**
   * Each sheet button is rounded on its own outer side: the back button gets currentRadiusLeft (5)
   * at its top-left and 0 at its top-right, and the forward button gets currentRadiusRight (7) at
   * its top-right and 0 at its top-left.
   */
  @Test
  public void focusedSheetButtonGetsOutlineRoundedAtItsOuterCorner() {
    TurnCardButtonSheetView sheet =
        new TurnCardButtonSheetView(RuntimeEnvironment.getApplication(), null);
    sheet.currentRadiusLeft = 5f;
    sheet.currentRadiusRight = 7f;
    sheet.currentPrimaryColor = Color.RED;
    sheet.initButtons();
    View back = (View) sheet.getPrimaryButton().get();
    View forward = (View) sheet.getSecondaryButton().get();

    back.getOnFocusChangeListener().onFocusChange(back, true);
    ShapeDrawable2 outline = (ShapeDrawable2) back.getBackground();
    assertEquals(5f, outline.drawableState.shapeModel.topLeftCornerSize.size, 0f);
    assertEquals(0f, outline.drawableState.shapeModel.topRightCornerSize.size, 0f);
    // The outline is a stroke in the primary colour (RED) over a transparent fill tint.
    assertEquals(Color.RED, outline.drawableState.strokeColor.getDefaultColor());
    assertEquals(Color.TRANSPARENT, outline.getTintList().getDefaultColor());

    forward.getOnFocusChangeListener().onFocusChange(forward, true);
    outline = (ShapeDrawable2) forward.getBackground();
    assertEquals(7f, outline.drawableState.shapeModel.topRightCornerSize.size, 0f);
    assertEquals(0f, outline.drawableState.shapeModel.topLeftCornerSize.size, 0f);

    // Losing focus removes the background entirely instead of leaving a transparent drawable
    // behind.
    back.getOnFocusChangeListener().onFocusChange(back, false);
    assertNull(back.getBackground());
  }

  @Test
  public void focusedSheetButtonOutlineIsStrokedSinceItsFillIsTransparent() {
    TurnCardButtonSheetView sheet =
        new TurnCardButtonSheetView(RuntimeEnvironment.getApplication(), null);
    sheet.initButtons();
    View back = (View) sheet.getPrimaryButton().get();
    back.getOnFocusChangeListener().onFocusChange(back, true);
    assertTrue(((ShapeDrawable2) back.getBackground()).drawableState.strokeWidth > 0f);
  }

  @Test
  public void nextStepShowsForInteractiveStepWithItsManeuverPaddingAndName() {
    Context context = RuntimeEnvironment.getApplication();
    TurnCardNextStepInstructionContainerLayout layout =
        new TurnCardNextStepInstructionContainerLayout(context, null);
    TurnCardNextStepInstructionView view = new TurnCardNextStepInstructionView(context, null);
    view.setId(b_2.o);
    layout.addView(view);
    ac.Builder dimensions = ac.r(context);
    // The four values are distinct so that the padding mapping is visible: from p_2(1, 2, 3, 4)
    // the view is expected to get top 1, left 2, bottom 3 and right 4.
    dimensions.f = new p_2(1, 2, 3, 4);
    layout.resources = dimensions.l();
    ae.Builder style = ae.s();
    // Expected results: 16 on both bottom corners with square top corners, GREEN as the background
    // tint and YELLOW as the instruction text colour.
    style.o = 16f;
    style.m = Color.GREEN;
    style.l = Color.YELLOW;
    layout.setTurnCardStepStyle(style.a());

    af config = new af() {
      @Override public String a() { return "t"; }
      @Override public String b() { return "s"; }
      @Override public String c() { return "d"; }
      @Override public int d() { return 0; }
    };
    // The same maneuver instance goes into the step key and the layout model, and the view is
    // expected to end up holding Optional.of(maneuver).
    n_2 maneuver = new n_2(as.TURN_LEFT);
    StepBuilder key = NextStepInfo.builder();
    key.setIdentifier(maneuver);
    key.setName("Main St");
    key.setConfig(config);
    StepBuilder step = TurnCardStep.newBuilder();
    step.setKey(key.buildNextStepInfo());
    step.setInteractive(true);
    layout.cardState = step.build();
    layout.layoutModel =
        new t_2(0, false, Optional.empty(), false, false, false, false, (bm) null, null, maneuver, config, "", "");
    layout.updateVisibilityAndContent();

    assertEquals(View.VISIBLE, layout.getVisibility());
    assertEquals(Optional.of(maneuver), view.a);
    assertEquals(Color.YELLOW, view.getCurrentTextColor());
    assertEquals(2, view.getPaddingLeft());
    assertEquals(1, view.getPaddingTop());
    assertEquals(4, view.getPaddingRight());
    assertEquals(3, view.getPaddingBottom());
    assertEquals("Main St", layout.getContentDescription());
    ShapeDrawable2 background = (ShapeDrawable2) layout.getBackground();
    assertEquals(Color.GREEN, background.getTintList().getDefaultColor());
    assertEquals(0f, background.drawableState.shapeModel.topLeftCornerSize.size, 0f);
    assertEquals(16f, background.drawableState.shapeModel.bottomRightCornerSize.size, 0f);
    assertEquals(16f, background.drawableState.shapeModel.bottomLeftCornerSize.size, 0f);

    // With flag b set and the rebuilt step marked active, the same update call now hides the
    // container (GONE).
    ap.Builder onlyInactive = ap.j();
    onlyInactive.b = true;
    layout.visibilityFlags = onlyInactive.a();
    step.setActive(true);
    layout.cardState = step.build();
    layout.updateVisibilityAndContent();
    assertEquals(View.GONE, layout.getVisibility());
  }
}
