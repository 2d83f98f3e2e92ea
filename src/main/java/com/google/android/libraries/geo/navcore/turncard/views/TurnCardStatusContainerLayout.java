/*
 * A container view that draws a tinted background with four separately sized corners and colors
 * its progress bar and text child from the public style field. updateStyle applies the style and
 * must be called again after style is reassigned, since nothing else reads it. The progress bar
 * and text child are found by id the first time they are needed and cached in Optionals. All touch
 * events are consumed so they do not reach views underneath.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import app.core.CornerSizeValue;
import app.core.CornerTreatment;
import shape.EdgeTreatment;
import app.core.ShapeDrawable2;
import app.core.ShapeModel;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.viewport.ae;
import com.google.android.libraries.navigation.internal.viewport.ag;

import java.util.Optional;

final public class TurnCardStatusContainerLayout extends FrameLayout {
   public ae style;
   private Optional cachedTextView;
   /**
    * Created on the first updateStyle call and reused afterwards; each call replaces its tint and
    * shape model instead of allocating a new drawable.
    */
   private ShapeDrawable2 backgroundDrawable;
   private Optional cachedProgressBar;

   public TurnCardStatusContainerLayout(Context context, AttributeSet attributeSet) {
      super(context, attributeSet);
      this.style = ae.s().a();
      this.cachedTextView = Optional.empty();
      this.cachedProgressBar = Optional.empty();
   }

   public TurnCardStatusContainerLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
      super(context, attributeSet, defStyleAttr);
      this.style = ae.s().a();
      this.cachedTextView = Optional.empty();
      this.cachedProgressBar = Optional.empty();
   }

   public final void updateStyle() {
      // style.g() must be an f_2: its c value colors the progress bar and text, while its a value
      // tints the background.
      int contentColor = ((com.google.android.libraries.navigation.internal.vv.f_2)this.style.g()).c;
      if (this.backgroundDrawable == null) {
         this.backgroundDrawable = new ShapeDrawable2();
      }

      this.backgroundDrawable.setTint(((com.google.android.libraries.navigation.internal.vv.f_2)this.style.g()).a);
      ShapeDrawable2 background = this.backgroundDrawable;
      CornerTreatment topLeftCorner = new CornerTreatment();
      CornerTreatment topRightCorner = new CornerTreatment();
      CornerTreatment bottomRightCorner = new CornerTreatment();
      CornerTreatment bottomLeftCorner = new CornerTreatment();
      EdgeTreatment topEdge = new EdgeTreatment(0);
      EdgeTreatment rightEdge = new EdgeTreatment(0);
      EdgeTreatment bottomEdge = new EdgeTreatment(0);
      EdgeTreatment leftEdge = new EdgeTreatment(0);
      // Unlike the next-step container, each corner takes its own size from style.a() through
      // style.d(), so all four corners can differ.
      CornerSizeValue topLeftSize = new CornerSizeValue(this.style.a());
      CornerSizeValue topRightSize = new CornerSizeValue(this.style.b());
      CornerSizeValue bottomRightSize = new CornerSizeValue(this.style.c());
      CornerSizeValue bottomLeftSize = new CornerSizeValue(this.style.d());
      ShapeModel shapeModel = new ShapeModel(0);
      shapeModel.topLeftCorner = topLeftCorner;
      shapeModel.topRightCorner = topRightCorner;
      shapeModel.bottomRightCorner = bottomRightCorner;
      shapeModel.bottomLeftCorner = bottomLeftCorner;
      shapeModel.topLeftCornerSize = topLeftSize;
      shapeModel.topRightCornerSize = topRightSize;
      shapeModel.bottomRightCornerSize = bottomRightSize;
      shapeModel.bottomLeftCornerSize = bottomLeftSize;
      shapeModel.topEdge = topEdge;
      shapeModel.rightEdge = rightEdge;
      shapeModel.bottomEdge = bottomEdge;
      shapeModel.leftEdge = leftEdge;
      background.setShapeAppearanceModel(shapeModel);
      this.setBackground(this.backgroundDrawable);
      // Same caching rule as findTextView: a missing progress bar leaves the Optional empty and is
      // searched for again on the next call.
      if (!this.cachedProgressBar.isPresent()) {
         View view = this.findViewById(com.google.android.libraries.navigation.internal.vu.b_2.t);
         Optional found;
         if (view instanceof ProgressBar) {
            found = Optional.of((ProgressBar)view);
         } else {
            found = Optional.empty();
         }

         this.cachedProgressBar = found;
      }

      Optional progressBar = this.cachedProgressBar;
      // ColorStateList.valueOf gives one color for every state, so the spinner keeps the content
      // color whether enabled, pressed or disabled.
      if (progressBar.isPresent()) {
         ((ProgressBar)progressBar.get()).setIndeterminateTintList(ColorStateList.valueOf(contentColor));
      }

      Optional textView = this.findTextView();
      if (textView.isPresent()) {
         // The style's a is taken as raw pixels, not sp.
         ag textAppearance = this.style.h();
         // style.h() must be an l_2; its a field gives the size, b the style flags passed to
         // setTypeface and c the typeface.
         com.google.android.libraries.navigation.internal.vv.l_2 textStyle = (com.google.android.libraries.navigation.internal.vv.l_2)textAppearance;
         ((TextView)textView.get()).setTextSize(TypedValue.COMPLEX_UNIT_PX, (float)textStyle.a);
         ((TextView)textView.get()).setTextColor(contentColor);
         Typeface typeface = textStyle.c;
         ((TextView)textView.get()).setTypeface(typeface, textStyle.b);
      }

   }

   // Consumes every touch so it does not reach the views underneath.
   @Override
   @SuppressLint({"ClickableViewAccessibility"})
   public final boolean onTouchEvent(MotionEvent event) {
      return true;
   }

   /**
    * Public so other code can reach the text child without a second id lookup; only a TextView
    * with the matching id is accepted.
    */
   public final Optional findTextView() {
      if (!this.cachedTextView.isPresent()) {
         View view = this.findViewById(com.google.android.libraries.navigation.internal.vu.b_2.u);
         Optional found;
         if (view instanceof TextView) {
            found = Optional.of((TextView)view);
         } else {
            found = Optional.empty();
         }

         this.cachedTextView = found;
      }

      return this.cachedTextView;
   }
}
