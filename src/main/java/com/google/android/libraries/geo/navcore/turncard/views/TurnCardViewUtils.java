/*
 * Static helpers shared by turn card views sit alongside an abstract contract of setters and
 * getters that concrete views implement. The drawable helpers load a resource and finish with a
 * SRC_IN color filter that recolors the image while keeping its shape; the general loader also
 * mirrors the drawable in right-to-left contexts. The find helpers look up a child by a fixed id
 * and return an Optional typed to the expected view class. stepsChanged compares two step lists
 * pairwise, treating distance-only differences as no change.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.view.View;

import androidx.annotation.DrawableRes;

import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.acu.mb;
import com.google.android.libraries.navigation.internal.drawable.MirroredDrawable;
import com.google.android.libraries.navigation.internal.ds.RtlUtils;
import com.google.android.libraries.navigation.internal.res.ManeuverIcons;
import com.google.android.libraries.navigation.internal.res.ViewIds;
import com.google.android.libraries.navigation.internal.tu.ContentWrapper;
import com.google.android.libraries.navigation.internal.tu.PathRecordBase;
import com.google.android.libraries.navigation.internal.tu.RouteKind;
import com.google.android.libraries.navigation.internal.tu.RoutePreferences;
import com.google.android.libraries.navigation.internal.tu.TokenHolderBase;
import com.google.android.libraries.navigation.internal.tu.at;
import com.google.android.libraries.navigation.internal.viewport.ae;
import com.google.android.libraries.navigation.internal.vv.aa;

import compat.ResourceDrawables;
import enums.IntEnums;

import java.util.Optional;

/**
 * Utility methods shared across the various turn card views.
 */
public abstract class TurnCardViewUtils {

  /**
   * Inflate a Drawable from a resource id and tints the drawable.
   *
   * @param context The context to use for retrieving the Drawable object.
   * @param resId   The resource identifier for the drawable to load.
   * @return The resulting Drawable.
   */
  public static Drawable loadTintedDrawable(Context context, @DrawableRes int resId) {
    Drawable drawable =
        ResourceDrawables.getDrawable(
            context.getResources(),
            resId,
            /* theme= */ null);
    // A null result stops here, before the mirroring wrapper or the color filter would use it.
    Preconditions.checkNotNull(drawable);

    // In a right-to-left context the drawable is wrapped, and everything after this, including the
    // color filter and the return value, concerns the wrapper rather than the loaded drawable.
    if (RtlUtils.isRtl(context)) {
      drawable = new MirroredDrawable(drawable);
    }

    // SRC_IN keeps the drawable's alpha and replaces its color with the filter color: a red pixel
    // at half opacity comes out white at half opacity, and fully transparent pixels stay
    // transparent.
    drawable.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);

    return drawable;
  }

  /**
   * The mode is first turned into an ordinal through IntEnums; ordinal 0 returns primaryState(),
   * ordinal 1 returns alternateState(), and any other ordinal throws.
   */
  public static aa selectModelByMode(ae viewportModel, int mode) {
    int modeNumber = IntEnums.ordinal(mode);
    switch (modeNumber) {

      case 0:
        return viewportModel.primaryState();
      case 1:
        return viewportModel.alternateState();
      default:
        // An unchecked exception with neither message nor cause, so the caller gets no description
        // of the rejected mode.
        throw new RuntimeException(null, null);
    }
  }

  /***
   * Finds and returns a TurnCardStepManeuverImageView child.
   *
   * @return An Optional TurnCardStepManeuverImageView object, or EMPTY if it is not found.
   */
  public static Optional<TurnCardStepManeuverImageView> findManeuverImage(View view) {
    // findViewById also checks the view itself; an id with no match and a match of another type
    // both give an empty Optional, so callers cannot tell the two apart.
    View imageView = view.findViewById(ViewIds.maneuverImage);
    if (imageView instanceof TurnCardStepManeuverImageView) {
      return Optional.of((TurnCardStepManeuverImageView) imageView);
    }
    return Optional.empty();
  }

  /**
   * Returns the drawable icon corresponding to a particular maneuver type, tinted with the given
   * color.
   */
  public static Drawable getManeuverDrawable(
      Resources resources, at maneuverType, int roadMapColor) {
    Drawable ret;

    // The ordinal of the value from a() selects the icon: most ordinals load the ManeuverIcons
    // entry with the same number, 0 and 62 produce a new ShapeDrawable without loading any
    // resource, and 61 goes through the single-argument Resources.getDrawable instead of
    // ResourceDrawables.
    switch (maneuverType.a().ordinal()) {
      case 0:
        ret = new ShapeDrawable();
        break;
      case 1:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon1, null);
        break;
      case 2:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon2, null);
        break;
      case 3:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon3, null);
        break;
      case 4:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon4, null);
        break;
      case 5:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon5, null);
        break;
      case 6:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon6, null);
        break;
      case 7:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon7, null);
        break;
      case 8:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon8, null);
        break;
      case 9:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon9, null);
        break;
      case 10:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon10, null);
        break;
      case 11:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon11, null);
        break;
      case 12:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon12, null);
        break;
      case 13:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon13, null);
        break;
      case 14:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon14, null);
        break;
      case 15:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon15, null);
        break;
      case 16:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon16, null);
        break;
      case 17:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon17, null);
        break;
      case 18:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon18, null);
        break;
      case 19:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon19, null);
        break;
      case 20:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon20, null);
        break;
      case 21:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon21, null);
        break;
      case 22:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon22, null);
        break;
      case 23:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon23, null);
        break;
      case 24:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon24, null);
        break;
      case 25:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon25, null);
        break;
      case 26:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon26, null);
        break;
      case 27:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon27, null);
        break;
      case 28:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon28, null);
        break;
      case 29:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon29, null);
        break;
      case 30:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon30, null);
        break;
      case 31:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon31, null);
        break;
      case 32:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon32, null);
        break;
      case 33:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon33, null);
        break;
      case 34:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon34, null);
        break;
      case 35:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon35, null);
        break;
      case 36:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon36, null);
        break;
      case 37:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon37, null);
        break;
      case 38:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon38, null);
        break;
      case 39:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon39, null);
        break;
      case 40:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon40, null);
        break;
      case 41:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon41, null);
        break;
      case 42:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon42, null);
        break;
      case 43:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon43, null);
        break;
      case 44:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon44, null);
        break;
      case 45:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon45, null);
        break;
      case 46:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon46, null);
        break;
      case 47:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon47, null);
        break;
      case 48:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon48, null);
        break;
      case 49:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon49, null);
        break;
      case 50:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon50, null);
        break;
      case 51:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon51, null);
        break;
      case 52:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon52, null);
        break;
      case 53:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon53, null);
        break;
      case 54:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon54, null);
        break;
      case 55:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon55, null);
        break;
      case 56:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon56, null);
        break;
      case 57:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon57, null);
        break;
      case 58:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon58, null);
        break;
      case 59:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon59, null);
        break;
      case 60:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon60, null);
        break;
      case 61:
        ret = resources.getDrawable(ManeuverIcons.icon61);
        break;
      case 62:
        ret = new ShapeDrawable();
        break;
      case 63:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon63, null);
        break;
      case 64:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon64, null);
        break;
      case 65:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon65, null);
        break;
      case 66:
        ret = ResourceDrawables.getDrawable(resources, ManeuverIcons.icon66, null);
        break;
      default:
        // Ordinals above 66 reach this branch and throw an unchecked exception with no message, so
        // adding a new value to the enum requires a new case here.
        throw new RuntimeException(null, null);
    }

    // Every branch that returns reaches this line, the ShapeDrawable cases included, so each
    // result is recolored with roadMapColor using SRC_IN; a new filter object is created on every
    // call.
    ret.setColorFilter(new PorterDuffColorFilter(roadMapColor, PorterDuff.Mode.SRC_IN));
    return ret;
  }

  /**
   * Compares the current steps and new steps to see if they are different.
   *
   * @param currentSteps current steps.
   * @param newSteps     new steps.
   */
  public static boolean stepsChanged(TokenHolderBase currentSteps,
      TokenHolderBase newSteps) {
    // Check step count.
    if (((mb) currentSteps.getTokens()).c
        != ((mb) newSteps.getTokens()).c) {
      // Differing c values end the check at once without comparing any element; when they match,
      // the same value bounds the loop below.
      return true;
    }

    // Check the list of steps.
    for (int i = 0; i < ((mb) currentSteps.getTokens()).c; i++) {
      // Steps are paired by index, so the same steps in a different order count as a change; each
      // element is cast to PathRecordBase, and an element of another type throws
      // ClassCastException.
      PathRecordBase currentStep = (PathRecordBase) currentSteps.getTokens().get(i);
      PathRecordBase newStep = (PathRecordBase) newSteps.getTokens().get(i);

      // A pair differs if the kinds are not equal, the texts differ in content, the values are not
      // equal, or the ContentWrapper content fields are different objects; that last test is by
      // reference, so equal but separate contents still count as different.
      if (!currentStep.getKind().equals(newStep.getKind())
          || !currentStep.getText().contentEquals(newStep.getText())
          || !currentStep.getValue().equals(newStep.getValue())
          || ((ContentWrapper) currentStep.getContent()).content
          != ((ContentWrapper) newStep.getContent()).content) {
        // Two distance steps are not treated as a change, even if they differ.
        if (!(currentStep.getKind().equals(RouteKind.DISTANCE) && newStep.getKind()
            .equals(RouteKind.DISTANCE))) {
          // Example: a DISTANCE step with text "1 km" against a DISTANCE step with "900 m" is
          // skipped and the loop goes on, while a DISTANCE step paired with any other kind returns
          // true here.
          return true;
        }
      }
    }
    // Reached when the counts match and every pair either matches or differs only as two distance
    // steps; two empty lists also end here with false.
    return false;
  }

  /**
   * Looks for and returns a TurnCardStepCueContainerLayout child.
   *
   * @return An Optional `TurnCardStepCueContainerLayout` instance, or EMPTY
   * if not found.
   */
  public static Optional<TurnCardStepCueContainerLayout> findCueContainer(View view) {
    // Same lookup rule as findManeuverImage, using the cue container id and type.
    View cueContainer = view.findViewById(ViewIds.cueContainer);
    if (cueContainer instanceof TurnCardStepCueContainerLayout) {
      return Optional.of((TurnCardStepCueContainerLayout) cueContainer);
    }
    return Optional.empty();
  }

  /***
   * Finds and returns a TurnCardStepDistanceTextView child.
   *
   * @return An Optional TurnCardStepDistanceTextView object, or EMPTY if it is not found.
   */
  public static Optional<TurnCardStepDistanceTextView> findDistanceText(View view) {
    // Same lookup rule, using the distance text id; a view of any other type under that id gives
    // an empty result.
    View distanceView = view.findViewById(ViewIds.distanceText);
    if (distanceView instanceof TurnCardStepDistanceTextView) {
      return Optional.of((TurnCardStepDistanceTextView) distanceView);
    }
    return Optional.empty();
  }

  /**
   * Sets the maneuver type.
   */
  public abstract void setManeuver(at maneuver);

  /**
   * Sets the model.
   */
  public abstract void setModel(TurnCardModel model);

  /**
   * Sets the cue model.
   */
  public abstract void setCueModel(RoutePreferences cueInfoModel);

  /**
   * Sets the label text.
   */
  public abstract void setLabelText(String text);

  /**
   * Sets the label color.
   */
  public abstract void setLabelColor(int color);

  /**
   * Sets the distance color.
   */
  public abstract void setDistanceColor(int color);

  /**
   * Sets the progress.
   */
  public abstract void setProgress(int percentage);

  /**
   * Returns the model.
   */
  public abstract TurnCardModel getModel();

  /**
   * Returns the style.
   */
  public abstract TurnCardStep getStyle();

  /**
   * Sets whether the view is selected.
   */
  public abstract void setSelected(boolean selected);

  /**
   * Sets whether the view is animated.
   */
  public abstract void setAnimated(boolean animated);

  /**
   * Sets whether the view is visible.
   */
  public abstract void setVisible(boolean visible);

  /**
   * Sets whether the view is compact.
   */
  public abstract void setCompact(boolean compact);

  /**
   * Sets whether the view is expanded.
   */
  public abstract void setExpanded(boolean expanded);
}
