/*
 * Gives a view an outlined background while it has focus and removes it when focus leaves. Each
 * focus gain builds a fresh ShapeDrawable2 from the button sheet's current context, corner radii
 * and primary color. The drawable gets a 2dp stroke in that color and a transparent tint. Its
 * ShapeModel takes a size from the sheet for just one top corner, chosen by comparing the
 * constructor's RTL flag with the context's direction.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import app.core.CornerFamilyValue;
import app.core.CornerSizeValue;
import app.core.CornerTreatment;
import app.core.DrawableState;
import app.core.ShapeDrawable2;
import app.core.ShapeModel;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import com.google.android.libraries.navigation.internal.ds.RtlUtils;

/**
 * Creates a view drawable when the view is focused or removes it when it is not focused.
 */
final class ButtonSheetFocusListener implements View.OnFocusChangeListener {

  private final TurnCardButtonSheetView buttonSheetView;
  /**
   * Compared with the context's RTL state on each focus gain: when the two differ the top-right
   * corner is rounded, otherwise the top-left.
   */
  private final boolean layoutRtl;

  public ButtonSheetFocusListener(TurnCardButtonSheetView buttonSheetView, boolean layoutRtl) {
    this.buttonSheetView = buttonSheetView;
    this.layoutRtl = layoutRtl;
  }

  @Override
  public void onFocusChange(View view, boolean focused) {
    if (focused) {
      ShapeDrawable2 background =
          new ShapeDrawable2();
      Context context = buttonSheetView.context;
      CornerTreatment topLeftCorner = new CornerTreatment();
      CornerTreatment topRightCorner = new CornerTreatment();
      CornerTreatment bottomRightCorner = new CornerTreatment();
      CornerTreatment bottomLeftCorner = new CornerTreatment();
      // Every corner starts at size zero and family value 0; the branch below replaces just one
      // top size, so the other three corners keep zero size.
      CornerSizeValue topLeftCornerRadius = new CornerSizeValue(0.0f);
      CornerSizeValue topRightCornerRadius = new CornerSizeValue(0.0f);
      CornerSizeValue bottomRightCornerRadius = new CornerSizeValue(0.0f);
      CornerSizeValue bottomLeftCornerRadius = new CornerSizeValue(0.0f);
      CornerFamilyValue topLeftCornerFamily = new CornerFamilyValue(0);
      CornerFamilyValue topRightCornerFamily = new CornerFamilyValue(0);
      CornerFamilyValue bottomRightCornerFamily = new CornerFamilyValue(0);
      CornerFamilyValue bottomLeftCornerFamily = new CornerFamilyValue(0);

      boolean isRtl = RtlUtils.isRtl(context);
      // Example: layoutRtl false in a left-to-right context makes the values equal, so the
      // top-left corner takes currentRadiusLeft; layoutRtl true in the same context takes the
      // top-right branch with currentRadiusRight.
      if (layoutRtl != isRtl) {
        topRightCornerRadius = new CornerSizeValue(buttonSheetView.currentRadiusRight);
      } else {
        topLeftCornerRadius = new CornerSizeValue(buttonSheetView.currentRadiusLeft);
      }
      // The outline is the only thing drawn, so it needs a width; 2dp is a chosen value.
      background.drawableState.strokeWidth =
          TypedValue.applyDimension(
              TypedValue.COMPLEX_UNIT_DIP, 2.0f, context.getResources().getDisplayMetrics());
      // The stroke width is written straight into the state field, so a redraw is requested
      // explicitly.
      background.invalidateSelf();
      int primaryBackgroundColor = buttonSheetView.currentPrimaryColor;
      ColorStateList color = ColorStateList.valueOf(primaryBackgroundColor);
      DrawableState state = background.drawableState;
      // The color lists are compared by reference, and the drawable is handed its current state
      // again only when a different object is stored.
      if (state.strokeColor != color) {
        state.strokeColor = color;
        background.onStateChange(background.getState());
      }
      background.setTint(Color.TRANSPARENT);
      ShapeModel shapeModel =
          new ShapeModel(0);
      shapeModel.topLeftCorner = topLeftCorner;
      shapeModel.topRightCorner = topRightCorner;
      shapeModel.bottomRightCorner = bottomRightCorner;
      shapeModel.bottomLeftCorner = bottomLeftCorner;
      shapeModel.topLeftCornerSize = topLeftCornerRadius;
      shapeModel.topRightCornerSize = topRightCornerRadius;
      shapeModel.bottomRightCornerSize = bottomRightCornerRadius;
      shapeModel.bottomLeftCornerSize = bottomLeftCornerRadius;
      shapeModel.topLeftCornerFamily = topLeftCornerFamily;
      shapeModel.topRightCornerFamily = topRightCornerFamily;
      shapeModel.bottomRightCornerFamily = bottomRightCornerFamily;
      shapeModel.bottomLeftCornerFamily = bottomLeftCornerFamily;
      // The model is applied after stroke and tint, then the drawable replaces the background;
      // colors and radii are read at focus time, so later sheet changes show only on the next
      // focus gain.
      background.setShapeAppearanceModel(shapeModel);
      view.setBackground(background);
    } else {
      // Removes the focus background.
      view.setBackground(null);
    }
  }
}
