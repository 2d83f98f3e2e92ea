/*
 * Copies attribute values onto Android views. apply takes a key, a value and a target, then picks
 * a setter from the key's type and ordinal and the view's runtime class. It returns true once a
 * case accepts the value and false when no case matches. Compass keys act only on a
 * CompassButtonView, while header keys reach StepCueView, ManeuverImageView, NextTurnTextView or
 * MultiIconView according to the ordinal. Color values are converted through the resolver held in
 * a, which is the only state and is set once in the constructor; reset always returns false.
 */
package com.google.android.libraries.navigation.internal.xw;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.view.View;

import com.google.android.libraries.geo.mapcore.internal.ui.CompassButtonView;
import com.google.android.libraries.geo.mapcore.internal.ui.k_2;
import com.google.android.libraries.geo.navcore.ui.header.views.ManeuverImageView;
import com.google.android.libraries.geo.navcore.ui.header.views.MultiIconView;
import com.google.android.libraries.geo.navcore.ui.header.views.NextTurnTextView;
import com.google.android.libraries.geo.navcore.ui.header.views.StepCueView;
import com.google.android.libraries.geo.navcore.ui.header.views.j_2;
import com.google.android.libraries.navigation.internal.bc.d$a;
import com.google.android.libraries.navigation.internal.viewmodel.AttributeTarget;
import com.google.android.libraries.navigation.internal.viewmodel.AttributeKey;
import com.google.android.libraries.navigation.internal.viewmodel.AttributeHandler;
import com.google.android.libraries.navigation.internal.drawable.DrawableRef;
import com.google.android.libraries.navigation.internal.drawable.DimensionSource;
import com.google.android.libraries.navigation.internal.drawable.AbstractColorDrawable;

/** Binds compass and step cue attributes to their views. */
public final class c_2 implements AttributeHandler {
  /**
   * Turns AbstractColorDrawable color values into an int or a ColorStateList for the target view. Set once in the
   * constructor and never reassigned.
   */
  final com.google.android.libraries.navigation.internal.adapter.ResourceResolver a;

  /**
   * The resolver is used only by the header color keys (ordinals 3, 10 and 13); no compass case
   * touches it.
   */
  public c_2(com.google.android.libraries.navigation.internal.adapter.ResourceResolver resolver) {
    this.a = resolver;
  }

  @Override
  public final boolean apply(AttributeKey key, Object value, AttributeTarget target) {
    View view = target.view;
    if (key instanceof k_2 && view instanceof CompassButtonView) {
      CompassButtonView button = (CompassButtonView) view;
      // Cases match on the integer from ordinal(), so each case number is tied to the key's
      // position, not its name. An ordinal with no case here reaches default and leaves the
      // compass block.
      switch (((k_2) key).ordinal()) {
        case 0:
          // Null is forwarded to e() unchanged and still counts as handled; case 1 does the same
          // with f() and case 5 with d().
          if (value == null || value instanceof DrawableRef) {
            button.e((DrawableRef) value);
            return true;
          }
          break;
        case 1:
          if (value == null || value instanceof DrawableRef) {
            button.f((DrawableRef) value);
            return true;
          }
          break;
        case 2:
          if (value == null || value instanceof DrawableRef) {
            DrawableRef fillIconRef = (DrawableRef) value;
            // A non-null reference is resolved against the button's context before c() runs. The
            // drawable it returns is not stored by this code, and null skips straight to c().
            if (fillIconRef != null) {
              fillIconRef.getDrawable(button.getContext());
            }
            button.c();
            return true;
          }
          break;
        case 3:
          if (value == null || value instanceof com.google.android.libraries.navigation.internal.ma.a_2) {
            com.google.android.libraries.navigation.internal.ma.a_2 compassSize =
                (com.google.android.libraries.navigation.internal.ma.a_2) value;
            // Unlike cases 0 and 1, a null size is accepted but leaves the button unchanged; cases
            // 4 and 6 follow the same rule.
            if (compassSize != null) {
              button.setCompassSize(compassSize);
            }
            return true;
          }
          break;
        case 4:
          if (value == null || value instanceof Boolean) {
            Boolean isEligibleForHint = (Boolean) value;
            if (isEligibleForHint != null) {
              // The Boolean is unboxed and written straight into the button's field d, not passed
              // through a setter.
              button.d = isEligibleForHint;
            }
            return true;
          }
          break;
        case 5:
          if (value == null || value instanceof Float) {
            button.d((Float) value);
            return true;
          }
          break;
        case 6:
          if (value == null || value instanceof com.google.android.libraries.geo.mapcore.internal.ui.a_2) {
            com.google.android.libraries.geo.mapcore.internal.ui.a_2 visibilityMode =
                (com.google.android.libraries.geo.mapcore.internal.ui.a_2) value;
            if (visibilityMode != null) {
              button.setVisibilityMode(visibilityMode);
            }
            return true;
          }
          break;
        case 7:
          // Cases 7 and 8 require a real Boolean, so null fails the instanceof test, breaks out
          // and is not accepted by the compass block.
          if (value instanceof Boolean) {
            button.k((Boolean) value);
            return true;
          }
          break;
        case 8:
          if (value instanceof Boolean) {
            button.setIsNavigationMode((Boolean) value);
            return true;
          }
          break;
        default:
          break;
      }
    }
    // This block matches on the key's type alone, and each case then checks the view's class
    // itself. Ordinals 5 and 12 have no case and reach default, so they end with false.
    if (key instanceof com.google.android.libraries.geo.navcore.ui.header.views.b_2) {
      switch (((com.google.android.libraries.geo.navcore.ui.header.views.b_2) key).ordinal()) {
        case 0:
          // Cases 0, 1 and 6 test with instanceof Boolean, so a null value is rejected and returns
          // false.
          if (view instanceof StepCueView && value instanceof Boolean) {
            ((StepCueView) view).setAllowTwoLines((Boolean) value);
            return true;
          }
          break;
        case 1:
          if (view instanceof StepCueView && value instanceof Boolean) {
            ((StepCueView) view).setIncludeFontPadding((Boolean) value);
            return true;
          }
          break;
        case 2:
          // ManeuverImageView is tried first, then NextTurnTextView; either one accepts a null
          // maneuver and forwards it to setManeuver.
          if (view instanceof ManeuverImageView && (value == null || value instanceof d$a)) {
            ((ManeuverImageView) view).setManeuver((d$a) value);
            return true;
          }
          if (view instanceof NextTurnTextView && (value == null || value instanceof d$a)) {
            ((NextTurnTextView) view).setManeuver((d$a) value);
            return true;
          }
          break;
        // Order of checks: an AbstractColorDrawable is resolved through the resolver, and a Number is narrowed with
        // intValue. For example, the Long 0x1FF0000FF becomes 0xFF0000FF.
        case 3:
          if (view instanceof ManeuverImageView) {
            if (value instanceof AbstractColorDrawable) {
              int color = a.resolveColorInt(view, (AbstractColorDrawable) value);
              ((ManeuverImageView) view).setColor(color);
              return true;
            }
            if (value instanceof Number) {
              int intValue = ((Number) value).intValue();
              ((ManeuverImageView) view).setColor(intValue);
              return true;
            }
            if (value == null || value instanceof Number) {
              a.clearColor((Number) value);
            }
            if (value == null || value instanceof Number) {
              a.clearColor((Number) value);
            }
            if (value == null || value instanceof Number) {
              a.clearColor((Number) value);
            }
            if (value == null || value instanceof Number) {
              a.clearColor((Number) value);
            }
            if (value == null || value instanceof Number) {
              a.clearColor((Number) value);
            }
          }
          // NextTurnTextView gets the same two accepted forms as ManeuverImageView above: a
          // drawable color is resolved to an int, a Number is narrowed with intValue, and either
          // returns true.
          if (view instanceof NextTurnTextView) {
            if (value instanceof AbstractColorDrawable) {
              int color = a.resolveColorInt(view, (AbstractColorDrawable) value);
              ((NextTurnTextView) view).setColor(color);
              return true;
            }
            if (value instanceof Number) {
              int intValue = ((Number) value).intValue();
              ((NextTurnTextView) view).setColor(intValue);
              return true;
            }
            if (value == null || value instanceof Number) {
              a.clearColor((Number) value);
            }
            if (value == null || value instanceof Number) {
              a.clearColor((Number) value);
            }
            if (value == null || value instanceof Number) {
              a.clearColor((Number) value);
            }
            if (value == null || value instanceof Number) {
              a.clearColor((Number) value);
            }
            if (value == null || value instanceof Number) {
              a.clearColor((Number) value);
            }
          }
          // Any value that is neither an AbstractColorDrawable nor a Number, null included, and
          // any other view type reach this break and end with false.
          break;
        case 4:
          // Only a null value is accepted here, and it is passed to setIconsFromProvider as null.
          // Any non-null value fails the first test, breaks out and returns false.
          if (view instanceof MultiIconView && value == null) {
            MultiIconView multiIconView = (MultiIconView) view;
            if (value != null) {
              throw new ClassCastException();
            }
            multiIconView.setIconsFromProvider(null);
            return true;
          }
          break;
        case 6:
          if (view instanceof StepCueView && value instanceof Boolean) {
            ((StepCueView) view).setShowSingleCue((Boolean) value);
            return true;
          }
          break;
        case 7:
          // As in case 4, only null is accepted, and it is forwarded to setProperties; a non-null
          // value returns false.
          if (view instanceof StepCueView && value == null) {
            StepCueView stepCueView = (StepCueView) view;
            if (value != null) {
              throw new ClassCastException();
            }
            stepCueView.setProperties(null);
            return true;
          }
          break;
        case 8:
          if (view instanceof StepCueView) {
            // Null is forwarded to setFirstRowTextSize as is; case 9 applies the same rule to
            // setSecondRowTextSize.
            if (value == null || value instanceof DimensionSource) {
              ((StepCueView) view).setFirstRowTextSize((DimensionSource) value);
              return true;
            }
          }
          break;
        case 9:
          if (view instanceof StepCueView) {
            if (value == null || value instanceof DimensionSource) {
              ((StepCueView) view).setSecondRowTextSize((DimensionSource) value);
              return true;
            }
          }
          break;
        // Null is caught by the first branch and resolved through a.resolveColorStateList, not by the Number or
        // ColorStateList branches. A ColorStateList is applied as given.
        case 10:
          if (view instanceof StepCueView) {
            if (value == null || value instanceof AbstractColorDrawable) {
              ColorStateList colorStateList = a.resolveColorStateList(view, (AbstractColorDrawable) value);
              ((StepCueView) view).setSecondaryTextColor(colorStateList);
              return true;
            }
            if (value instanceof Number) {
              // A Number is turned into a ColorStateList by the resolver's toColorStateList
              // instead of being narrowed with intValue as in case 3.
              ColorStateList colorStateList = a.toColorStateList((Number) value);
              ((StepCueView) view).setSecondaryTextColor(colorStateList);
              return true;
            }
            if (value instanceof ColorStateList) {
              ((StepCueView) view).setSecondaryTextColor((ColorStateList) value);
              return true;
            }
          }
          break;
        case 11:
          // The instanceof test rejects a null policy, so it returns false and the view keeps its
          // current policy.
          if (view instanceof StepCueView && value instanceof j_2) {
            ((StepCueView) view).setStepCueShowingPolicy((j_2) value);
            return true;
          }
          break;
        // Same order as case 10: null and AbstractColorDrawable go through a.resolveColorStateList, Number through a.toColorStateList, and
        // ColorStateList is applied directly.
        case 13:
          if (view instanceof StepCueView) {
            if (value == null || value instanceof AbstractColorDrawable) {
              ColorStateList colorStateList = a.resolveColorStateList(view, (AbstractColorDrawable) value);
              ((StepCueView) view).setTextColor(colorStateList);
              return true;
            }
            if (value instanceof Number) {
              ColorStateList colorStateList = a.toColorStateList((Number) value);
              ((StepCueView) view).setTextColor(colorStateList);
              return true;
            }
            if (value instanceof ColorStateList) {
              ((StepCueView) view).setTextColor((ColorStateList) value);
              return true;
            }
          }
          break;
        case 14:
          // Only a Typeface is accepted; null or any other type breaks out and returns false.
          if (view instanceof StepCueView && value instanceof Typeface) {
            ((StepCueView) view).setTypeface((Typeface) value);
            return true;
          }
          break;
        default:
          break;
      }
    }
    return false;
  }

  @Override
  public final boolean reset(AttributeKey key, AttributeTarget target) {
    return false;
  }
}
