/*
 * A container view that shows or hides itself from a set of flags and the current card step, and
 * pushes step content, text styling, padding and a background onto one
 * TurnCardNextStepInstructionView child. The child is found by id through findInstructionView and
 * cached, and every update path goes through that lookup and does nothing to the child when it is
 * missing. Callers assign the public fields (layoutModel, cardState, visibilityFlags, resources)
 * and then call updateVisibilityAndContent, which does nothing while layoutModel is null.
 * setTurnCardStepStyle stores a new style and redraws the child's text styling and this view's
 * background only when the style differs.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import app.core.CornerSizeValue;
import app.core.CornerTreatment;
import shape.EdgeTreatment;
import app.core.ShapeDrawable2;
import app.core.ShapeModel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.navigation.internal.tu.az;
import com.google.android.libraries.navigation.internal.viewport.ac;
import com.google.android.libraries.navigation.internal.viewport.ae;
import com.google.android.libraries.navigation.internal.viewport.ag;
import com.google.android.libraries.navigation.internal.viewport.p_2;

import java.util.Objects;
import java.util.Optional;

final public class TurnCardNextStepInstructionContainerLayout extends FrameLayout {
   public com.google.android.libraries.navigation.internal.vv.x_2 styleDefaults;
   public az layoutModel;
   /**
    * Holds the child once it has been found; an empty result is also stored, but because the
    * lookup checks isPresent, a missing child is searched for again on every call.
    */
   private Optional cachedInstructionView;
   public com.google.android.libraries.navigation.internal.vv.ap visibilityFlags;
   public ac resources;
   private ae turnCardStyle;
   public TurnCardStep cardState;

   /**
    * Both constructors fill every field except layoutModel with default-built values, so the
    * update methods never read null style, flags, step or resources.
    */
   public TurnCardNextStepInstructionContainerLayout(Context context, AttributeSet attributeSet) {
      super(context, attributeSet);
      this.turnCardStyle = ae.s().a();
      this.visibilityFlags = com.google.android.libraries.navigation.internal.vv.ap.j().a();
      this.cardState = TurnCardStep.newBuilder().build();
      this.styleDefaults = com.google.android.libraries.navigation.internal.vv.x_2.b().a();
      this.cachedInstructionView = Optional.empty();
      this.resources = ac.r(context).l();
   }

   public TurnCardNextStepInstructionContainerLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
      super(context, attributeSet, defStyleAttr);
      this.turnCardStyle = ae.s().a();
      this.visibilityFlags = com.google.android.libraries.navigation.internal.vv.ap.j().a();
      this.cardState = TurnCardStep.newBuilder().build();
      this.styleDefaults = com.google.android.libraries.navigation.internal.vv.x_2.b().a();
      this.cachedInstructionView = Optional.empty();
      this.resources = ac.r(context).l();
   }

   /**
    * Builds a new drawable on each call, tinted with turnCardStyle.m(), with square top corners
    * and both bottom corners sized by turnCardStyle.o(); for example, o() of 16 gives a flat top
    * and a bottom rounded by 16 at each side. It must be called again after turnCardStyle changes,
    * which both callers do.
    */
   private void updateBackground() {
      this.styleDefaults.a();
      ShapeDrawable2 background = new ShapeDrawable2();
      background.setTint(this.turnCardStyle.m());
      CornerTreatment topLeftCorner = new CornerTreatment();
      CornerTreatment topRightCorner = new CornerTreatment();
      CornerTreatment bottomRightCorner = new CornerTreatment();
      CornerTreatment bottomLeftCorner = new CornerTreatment();
      CornerSizeValue topLeftSize = new CornerSizeValue(0.0F);
      CornerSizeValue topRightSize = new CornerSizeValue(0.0F);
      EdgeTreatment topEdge = new EdgeTreatment(0);
      EdgeTreatment rightEdge = new EdgeTreatment(0);
      EdgeTreatment bottomEdge = new EdgeTreatment(0);
      EdgeTreatment leftEdge = new EdgeTreatment(0);
      float bottomRightRadius = this.turnCardStyle.o();
      CornerSizeValue bottomRightSize = new CornerSizeValue(bottomRightRadius);
      float bottomLeftRadius = this.turnCardStyle.o();
      CornerSizeValue bottomLeftSize = new CornerSizeValue(bottomLeftRadius);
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
      this.setBackground(background);
   }

   /**
    * Only a view whose id matches and which is a TurnCardNextStepInstructionView counts; a view of
    * any other type with that id is treated as absent.
    */
   public final Optional findInstructionView() {
      if (!this.cachedInstructionView.isPresent()) {
         View view = this.findViewById(com.google.android.libraries.navigation.internal.vu.b_2.o);
         Optional found;
         if (view instanceof TurnCardNextStepInstructionView) {
            found = Optional.of((TurnCardNextStepInstructionView)view);
         } else {
            found = Optional.empty();
         }

         this.cachedInstructionView = found;
      }

      return this.cachedInstructionView;
   }

   /**
    * Copies two values from resources into the child's b and c fields and maps the p_2 insets to
    * padding as b to left, a to top, d to right and c to bottom. resources.f() must return a p_2,
    * or the cast fails. It does not call the child's a().
    */
   public final void updateInstructionView() {
      Optional instructionView = this.findInstructionView();
      com.google.android.libraries.navigation.internal.vv.an padding = this.resources.f();
      if (instructionView.isPresent()) {
         TurnCardNextStepInstructionView view = (TurnCardNextStepInstructionView)instructionView.get();
         view.b = this.resources.h();
         view.c = this.resources.g();
         p_2 insets = (p_2)padding;
         int left = insets.b;
         int top = insets.a;
         int right = insets.d;
         int bottom = insets.c;
         view.setPadding(left, top, right, bottom);
      }

   }

   /**
    * Does nothing until layoutModel is set. The view is hidden whenever flags.c() is true. With
    * flags.b(), it is shown only if step.isInteractive is set and step.isActive is not. Otherwise step.isInteractive alone
    * decides.
    */
   public final void updateVisibilityAndContent() {
      az model = this.layoutModel;
      if (model != null) {
         TurnCardStep step = this.cardState;
         com.google.android.libraries.navigation.internal.vv.ap flags = this.visibilityFlags;
         boolean visible;
         // Trace: with c() false, b() true, isInteractive true and isActive true, the second
         // branch fails on isActive and the view is GONE; with isActive false it would be VISIBLE.
         if (!flags.c()) {
            if (!flags.b()) {
               visible = step.isInteractive;
            } else if (!step.isActive && step.isInteractive) {
               visible = true;
            } else {
               visible = false;
            }
         } else {
            visible = false;
         }

         // GONE also frees the space in the parent layout.
         if (visible) {
            this.setVisibility(View.VISIBLE);
         } else {
            this.setVisibility(View.GONE);
         }

         // Content is refreshed only when the child exists: its a field is set before a() so the
         // redraw sees the new identifier, then the background, padding and content description
         // follow.
         Optional instructionView = this.findInstructionView();
         if (instructionView.isPresent()) {
            Object found = instructionView.get();
            // cardState.key must be a StepKey, and Optional.of throws if identifier is null.
            Optional stepContent = Optional.of(((StepKey)this.cardState.key).identifier);
            TurnCardNextStepInstructionView view = (TurnCardNextStepInstructionView)found;
            view.i.a();
            view.a = stepContent;
            view.a();
            this.updateBackground();
            this.updateInstructionView();
            this.setContentDescription(((StepKey)this.cardState.key).name);
         }

      }
   }

   /**
    * Objects.equals makes the check null-safe; an equal style returns at once with no redraw.
    */
   public final void setTurnCardStepStyle(ae style) {
      if (!Objects.equals(this.turnCardStyle, style)) {
         // The style is stored even when the child is missing, so a later updateBackground or
         // updateVisibilityAndContent still uses it.
         this.turnCardStyle = style;
         Optional instructionView = this.findInstructionView();
         if (instructionView.isPresent()) {
            Object found = instructionView.get();
            int textColor = style.l();
            Optional styleOption = style.p();
            ag textStyle = style.n();
            TurnCardNextStepInstructionView view = (TurnCardNextStepInstructionView)found;
            // The child is redrawn only if the color, the text style (compared by reference) or
            // the optional value changed, which avoids needless work when only other style parts
            // differ.
            if (view.d != textColor || view.f != textStyle || !view.e.equals(styleOption)) {
               view.d = textColor;
               view.f = textStyle;
               view.e = styleOption;
               view.a();
            }

            // Runs whenever the style changed and the child exists, because the tint and bottom
            // radius come from turnCardStyle.
            this.updateBackground();
         }

      }
   }
}
