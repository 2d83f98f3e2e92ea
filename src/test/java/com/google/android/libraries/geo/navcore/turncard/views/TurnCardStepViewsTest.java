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
import com.google.android.libraries.navigation.internal.viewport.ae;
import com.google.android.libraries.navigation.internal.viewport.ag;
import com.google.android.libraries.navigation.internal.vu.b_2;
import com.google.android.libraries.navigation.internal.vv.f_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J22: the status container takes its colours, corners and text from one style and swallows touches. */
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

    ae.Builder style = ae.s();
    style.a = 12f;
    style.g = new f_2(Color.BLUE, Color.BLACK, Color.WHITE);
    ag.Builder textStyle = ag.h();
    textStyle.a = 30;
    textStyle.b = Typeface.BOLD;
    style.h = textStyle.a();
    layout.style = style.a();
    layout.updateStyle();

    ShapeDrawable2 background = (ShapeDrawable2) layout.getBackground();
    assertEquals(Color.BLUE, background.getTintList().getDefaultColor());
    assertEquals(12f, background.drawableState.shapeModel.topLeftCornerSize.size, 0f);
    assertEquals(0f, background.drawableState.shapeModel.bottomLeftCornerSize.size, 0f);
    assertEquals(Color.WHITE, spinner.getIndeterminateTintList().getDefaultColor());
    assertEquals(Color.WHITE, text.getCurrentTextColor());
    assertEquals(30f, text.getTextSize(), 0f);
    assertEquals(Typeface.BOLD, text.getTypeface().getStyle());

    MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0);
    assertTrue(layout.onTouchEvent(down));
  }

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
    assertEquals(Color.RED, outline.drawableState.strokeColor.getDefaultColor());
    assertEquals(Color.TRANSPARENT, outline.getTintList().getDefaultColor());

    forward.getOnFocusChangeListener().onFocusChange(forward, true);
    outline = (ShapeDrawable2) forward.getBackground();
    assertEquals(7f, outline.drawableState.shapeModel.topRightCornerSize.size, 0f);
    assertEquals(0f, outline.drawableState.shapeModel.topLeftCornerSize.size, 0f);

    back.getOnFocusChangeListener().onFocusChange(back, false);
    assertNull(back.getBackground());
  }
}
