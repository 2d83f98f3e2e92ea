/*
 * Hosts one inflated turn-card layout and keeps its step content, long step content, lane guidance
 * and button sheet children in step with the current step, settings and colours. Child views are
 * found by id on first use and cached as Optionals; inflateStepLayout clears those caches whenever
 * it swaps the layout and then re-applies the stored step. setStep, setTurnCardViewSettings,
 * applyColors and applyPadding push state down to whichever children exist. onMeasure drops lane
 * guidance when the step content is too small and records a lineCount. updateBackground builds a
 * rounded background drawable and the matching clip path that onDraw applies.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import A3.j_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.os.Trace;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.acu.mb;
import com.google.android.libraries.navigation.internal.tu.am;
import com.google.android.libraries.navigation.internal.tu.ax;
import com.google.android.libraries.navigation.internal.tu.az;
import com.google.android.libraries.navigation.internal.viewport.ac;
import com.google.android.libraries.navigation.internal.viewport.ae;
import com.google.android.libraries.navigation.internal.viewport.al;
import com.google.android.libraries.navigation.internal.viewport.p_2;

import java.util.Optional;

/** Container for the turn card's step content, long step content, lane guidance and button sheet views. */
public final class TurnCardStepInstructionContainerLayout extends FrameLayout {
  /**
   * Shared by all instances; updateShapePath uses it to write the inset shape model into clipPath.
   */
  private static final A3.n_2 shapePathAppender = new A3.n_2();
  private final Context context;
  /**
   * Lazy caches filled by the getters below, which store a view only when one of the expected type
   * is found; inflateStepLayout resets all of them to empty.
   */
  private Optional stepContentView;
  private Optional longStepContentView;
  private Optional laneGuidanceView;
  private Optional buttonSheetView;
  private Optional linearContainerView;
  /**
   * Rebuilt by updateShapePath and applied to the canvas in onDraw, so it must follow every shape
   * or size change.
   */
  private final Path clipPath;
  /**
   * Corner sizes read by updateShapePath; replaced by updateBackground each time colours or focus
   * are applied.
   */
  private A3.l_2 shapeModel;
  /**
   * Created on the first updateBackground call and reused afterwards, so its state carries across
   * calls.
   */
  private A3.h_2 backgroundDrawable;
  public ac viewportConfig;
  public ae dimensions;
  /**
   * Starts at -1 even though the constructor inflates a layout, so the first
   * setTurnCardViewSettings inflates again whenever g() returns any other value.
   */
  private int layoutResId;
  /**
   * -1 means no multi-line resource has been chosen yet; after a re-inflation it is pushed to the
   * new step content only when it is not -1.
   */
  private int multiLineLayoutResId;
  /**
   * Written by onMeasure: 1 when lanes fit and are shown, 2 when lanes had to be hidden to fit,
   * otherwise 3.
   */
  public int lineCount;
  public com.google.android.libraries.navigation.internal.vv.ap settings;
  /**
   * Corners that updateBackground draws with a zero radius, whatever the dimensions say.
   */
  public ez roundedCorners;
  public az step;
  public TurnCardStep options;
  private ax cardStyle;
  public com.google.android.libraries.navigation.internal.vv.x_2 painter;

  public TurnCardStepInstructionContainerLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.options = TurnCardStep.newBuilder().build();
    this.cardStyle = ax.b;
    this.dimensions = ae.s().a();
    this.settings = com.google.android.libraries.navigation.internal.vv.ap.j().a();
    this.painter = com.google.android.libraries.navigation.internal.vv.x_2.b().a();
    // The built value is discarded.
    StepMetrics.createDefault().build();
    this.layoutResId = -1;
    this.multiLineLayoutResId = -1;
    this.clipPath = new Path();
    j_2 topLeftCorner = new j_2();
    j_2 topRightCorner = new j_2();
    j_2 bottomRightCorner = new j_2();
    j_2 bottomLeftCorner = new j_2();
    A3.a_2 topLeftSize = new A3.a_2(0.0F);
    A3.a_2 topRightSize = new A3.a_2(0.0F);
    A3.a_2 bottomRightSize = new A3.a_2(0.0F);
    A3.a_2 bottomLeftSize = new A3.a_2(0.0F);
    A3.e_2 topEdge = new A3.e_2(0);
    A3.e_2 rightEdge = new A3.e_2(0);
    A3.e_2 bottomEdge = new A3.e_2(0);
    A3.e_2 leftEdge = new A3.e_2(0);
    // All four corner sizes start at 0, so the clip path has square corners until updateBackground
    // supplies real radii.
    A3.l_2 model = new A3.l_2(0);
    model.a = topLeftCorner;
    model.b = topRightCorner;
    model.c = bottomRightCorner;
    model.d = bottomLeftCorner;
    model.e = topLeftSize;
    model.f = topRightSize;
    model.g = bottomRightSize;
    model.h = bottomLeftSize;
    model.i = topEdge;
    model.j = rightEdge;
    model.k = bottomEdge;
    model.l = leftEdge;
    this.shapeModel = model;
    int ignored = ez.d;
    this.roundedCorners = mb.a;
    // Holds until the first measure pass sets it.
    this.lineCount = 3;
    this.stepContentView = Optional.empty();
    this.longStepContentView = Optional.empty();
    this.laneGuidanceView = Optional.empty();
    this.buttonSheetView = Optional.empty();
    this.linearContainerView = Optional.empty();
    this.context = context;
    this.viewportConfig = ac.r(context).l();
    // step is still null here, so inflateStepLayout does not call setStep; the view stays hidden
    // until setStep makes it visible.
    this.inflateStepLayout(context, com.google.android.libraries.navigation.internal.vu.c_2.h);
    this.setVisibility(View.GONE);
    this.setFocusable(true);
    // setFocusedByDefault exists only from API 26, hence the version check; setStep repeats this
    // pattern.
    if (Build.VERSION.SDK_INT >= 26) {
      this.setFocusedByDefault(true);
    }

    this.setOnFocusChangeListener(new u_2(this));
  }

  /**
   * Same initialisation as the two-argument constructor, with defStyleAttr passed on to
   * FrameLayout.
   */
  public TurnCardStepInstructionContainerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    this.options = TurnCardStep.newBuilder().build();
    this.cardStyle = ax.b;
    this.dimensions = ae.s().a();
    this.settings = com.google.android.libraries.navigation.internal.vv.ap.j().a();
    this.painter = com.google.android.libraries.navigation.internal.vv.x_2.b().a();
    StepMetrics.createDefault().build();
    this.layoutResId = -1;
    this.multiLineLayoutResId = -1;
    this.clipPath = new Path();
    j_2 topLeftCorner = new j_2();
    j_2 topRightCorner = new j_2();
    j_2 bottomRightCorner = new j_2();
    j_2 bottomLeftCorner = new j_2();
    A3.a_2 topLeftSize = new A3.a_2(0.0F);
    A3.a_2 topRightSize = new A3.a_2(0.0F);
    A3.a_2 bottomRightSize = new A3.a_2(0.0F);
    A3.a_2 bottomLeftSize = new A3.a_2(0.0F);
    A3.e_2 topEdge = new A3.e_2(0);
    A3.e_2 rightEdge = new A3.e_2(0);
    A3.e_2 bottomEdge = new A3.e_2(0);
    A3.e_2 leftEdge = new A3.e_2(0);
    A3.l_2 model = new A3.l_2(0);
    model.a = topLeftCorner;
    model.b = topRightCorner;
    model.c = bottomRightCorner;
    model.d = bottomLeftCorner;
    model.e = topLeftSize;
    model.f = topRightSize;
    model.g = bottomRightSize;
    model.h = bottomLeftSize;
    model.i = topEdge;
    model.j = rightEdge;
    model.k = bottomEdge;
    model.l = leftEdge;
    this.shapeModel = model;
    int ignored = ez.d;
    this.roundedCorners = mb.a;
    this.lineCount = 3;
    this.stepContentView = Optional.empty();
    this.longStepContentView = Optional.empty();
    this.laneGuidanceView = Optional.empty();
    this.buttonSheetView = Optional.empty();
    this.linearContainerView = Optional.empty();
    this.context = context;
    this.viewportConfig = ac.r(context).l();
    this.inflateStepLayout(context, com.google.android.libraries.navigation.internal.vu.c_2.h);
    this.setVisibility(View.GONE);
    this.setFocusable(true);
    if (Build.VERSION.SDK_INT >= 26) {
      this.setFocusedByDefault(true);
    }

    this.setOnFocusChangeListener(new u_2(this));
  }

  /**
   * Calls logger.a() once for each of these that is present: lane guidance, the cue text in the
   * primary and secondary step views, and the long step content, so between zero and four times.
   */
  public final void setTurnCardViewLogger(al logger) {
    Optional laneGuidance = this.getLaneGuidanceView();
    if (laneGuidance.isPresent()) {
      laneGuidance.get();
      logger.a();
    }

    Optional stepContent = this.getStepContentLayout();
    if (stepContent.isPresent()) {
      TurnCardStepInstructionContentLayout stepInstructionContentLayout = (TurnCardStepInstructionContentLayout) stepContent.get();
      // a and b of the step content are searched for the same cue-text id; only a
      // TurnCardStepCueTextView counts as found.
      View primaryView = stepInstructionContentLayout.a;
      int cueTextId = com.google.android.libraries.navigation.internal.vu.b_2.a;
      View primaryCueView = primaryView.findViewById(cueTextId);
      Optional primary;
      if (primaryCueView instanceof TurnCardStepCueTextView) {
        primary = Optional.of((TurnCardStepCueTextView) primaryCueView);
      } else {
        primary = Optional.empty();
      }

      if (primary.isPresent()) {
        primary.get();
        logger.a();
      }

      View secondaryCueView = stepInstructionContentLayout.b.findViewById(cueTextId);
      Optional secondary;
      if (secondaryCueView instanceof TurnCardStepCueTextView) {
        secondary = Optional.of((TurnCardStepCueTextView) secondaryCueView);
      } else {
        secondary = Optional.empty();
      }

      if (secondary.isPresent()) {
        secondary.get();
        logger.a();
      }
    }

    Optional longStepContent = this.getLongStepContentLayout();
    if (longStepContent.isPresent()) {
      longStepContent.get();
      logger.a();
    }
  }

  /**
   * Order matters: a layout change re-inflates first, so every later step works on the new
   * children; colours are applied before the step content receives the new settings.
   */
  public final void setTurnCardViewSettings(com.google.android.libraries.navigation.internal.vv.ap viewportOptions) {
    this.settings = viewportOptions;
    int layoutRes = viewportOptions.g();
    // Re-inflating replaces the step content, so the stored multi-line resource must be applied
    // again to the new instance; inflateStepLayout also re-runs setStep when a step is stored.
    if (this.layoutResId != layoutRes) {
      this.layoutResId = layoutRes;
      this.inflateStepLayout(this.context, layoutRes);
      if (this.multiLineLayoutResId != -1) {
        Optional stepContent = this.getStepContentLayout();
        if (stepContent.isPresent()) {
          ((TurnCardStepInstructionContentLayout) stepContent.get()).setStepInstructionMultiLineLayoutResource(this.multiLineLayoutResId);
          this.applyPadding();
        }
      }
    }

    // If both resources changed, the old multi-line value is applied just above and this block
    // then replaces it with the new one.
    int multiLineLayoutRes = viewportOptions.f();
    if (this.multiLineLayoutResId != multiLineLayoutRes) {
      this.multiLineLayoutResId = multiLineLayoutRes;
      Optional stepContent = this.getStepContentLayout();
      if (stepContent.isPresent()) {
        ((TurnCardStepInstructionContentLayout) stepContent.get()).setStepInstructionMultiLineLayoutResource(multiLineLayoutRes);
        this.applyPadding();
      }
    }

    Optional laneGuidance = this.getLaneGuidanceView();
    if (laneGuidance.isPresent()) {
      laneGuidance.get();
    }

    Optional longStepContent = this.getLongStepContentLayout();
    if (longStepContent.isPresent()) {
      com.google.android.libraries.navigation.internal.vv.v_2 longStepOptions = viewportOptions.d();
      TurnCardLongStepInstructionContentLayout longStepInstructionContentLayout = (TurnCardLongStepInstructionContentLayout) longStepContent.get();
      // The long step layout gets the options both as its b field and through its b method.
      longStepInstructionContentLayout.b = longStepOptions;
      longStepInstructionContentLayout.b(longStepOptions);
    }

    this.applyColors();
    Optional stepContent = this.getStepContentLayout();
    if (stepContent.isPresent()) {
      TurnCardStepInstructionContentLayout content = (TurnCardStepInstructionContentLayout) stepContent.get();
      // Compared with equals, so setting equal settings again leaves the step content and its
      // distance texts untouched.
      if (!content.f.equals(viewportOptions)) {
        content.f = viewportOptions;
        content.g = true;
        // Stores viewportOptions.d() in content.e and passes it with the primary view to the
        // static c.
        TurnCardStepInstructionContentLayout.c(content.e = viewportOptions.d(), content.a);
        // Both the primary and secondary views are searched; each distance text found receives the
        // same settings.
        Optional primaryDistance = TurnCardViewUtils.findDistanceText(content.a);
        if (primaryDistance.isPresent()) {
          ((TurnCardStepDistanceTextView) primaryDistance.get()).setTurnCardViewSettings(viewportOptions);
        }

        Optional secondaryDistance = TurnCardViewUtils.findDistanceText(content.b);
        if (secondaryDistance.isPresent()) {
          ((TurnCardStepDistanceTextView) secondaryDistance.get()).setTurnCardViewSettings(viewportOptions);
        }
      }
    }
  }

  /**
   * Shows exactly one of the two content layouts: long step content when options.isLast, the
   * regular step content otherwise (8 is GONE, 0 is VISIBLE).
   */
  public final void setStep(az step, TurnCardStep options, ax cardStyle) {
    this.step = step;
    this.options = options;
    this.cardStyle = cardStyle;
    this.setVisibility(View.VISIBLE);
    Optional stepContentLayout = this.getStepContentLayout();
    if (stepContentLayout.isPresent()) {
      ((TurnCardStepInstructionContentLayout) stepContentLayout.get()).setVisibility(options.isLast ? 8 : 0);
      ((TurnCardStepInstructionContentLayout) stepContentLayout.get()).setStep(step, options, cardStyle);
    }

    Optional longStepContentLayout = this.getLongStepContentLayout();
    if (longStepContentLayout.isPresent()) {
      ((TurnCardLongStepInstructionContentLayout) longStepContentLayout.get()).setVisibility(options.isLast ? 0 : 8);
      TurnCardLongStepInstructionContentLayout longStepLayout = (TurnCardLongStepInstructionContentLayout) longStepContentLayout.get();
      Optional cueContainer = longStepLayout.c();
      if (cueContainer.isPresent()) {
        // The cue options come from step.i().bh() and are cast to ez; only a present cue container
        // receives them.
        ez stepCueOptions = (ez) step.i().bh();
        ((TurnCardStepCueContainerLayout) cueContainer.get()).setStepCueOptions(stepCueOptions);
      }
      longStepLayout.a = options;
      longStepLayout.a();
    }

    Optional laneGuidance = this.getLaneGuidanceView();
    Optional lanes;
    // Lane source: none for an inactive step; for stepType 2 the cardStyle must be an r_2, or the
    // cast throws ClassCastException; otherwise the step's own lanes.
    if (!options.isActive) {
      lanes = Optional.empty();
    } else if (options.stepType == 2) {
      lanes = ((com.google.android.libraries.navigation.internal.tu.r_2) cardStyle).a;
    } else {
      lanes = step.c();
    }

    // The list view is updated only when the lane model is a different object; with no lanes it
    // keeps its previous model, and visibility is settled by updateLaneGuidanceVisibility.
    if (laneGuidance.isPresent() && lanes.isPresent()) {
      am laneModel = (am) lanes.get();
      TurnCardLaneGuidanceListView laneGuidanceListView = (TurnCardLaneGuidanceListView) laneGuidance.get();
      if (laneModel != laneGuidanceListView.a) {
        laneGuidanceListView.a = laneModel;
        laneGuidanceListView.a();
        laneGuidanceListView.requestLayout();
      }
    }

    this.updateLaneGuidanceVisibility();
    Optional buttonSheet = this.getButtonSheetView();
    if (buttonSheet.isPresent()) {
      ((TurnCardButtonSheetView) buttonSheet.get()).a(options.isVisible);
      ((TurnCardButtonSheetView) buttonSheet.get()).b(options.isFocused);
    }

    // The container's accessibility text comes from step.l().
    this.setContentDescription(step.l());
    this.step = step;
    // Colours and padding depend on options.stepState and on which children are visible, so they
    // run after the visibility changes above.
    this.applyColors();
    this.applyPadding();
    // Focusable only when stepState is 1; for example, stepState 0 makes the card non-focusable
    // and, on API 26 and up, not focused by default.
    boolean focusable = options.stepState == 1;
    this.setFocusable(focusable);
    if (Build.VERSION.SDK_INT >= 26) {
      this.setFocusedByDefault(focusable);
    }
  }

  /**
   * Swaps the whole child tree for the given layout inside a trace section that is ended on both
   * the normal and the exception path.
   */
  private final void inflateStepLayout(Context context, int layoutResId) {
    com.google.android.libraries.navigation.internal.aab.d_2 traceSection =
        com.google.android.libraries.navigation.internal.aab.e_2.a("TurnCardStepInstructionContainerLayout.setupViewGroupWithLayout");

    try {
      this.removeAllViews();
      LayoutInflater.from(context).inflate(layoutResId, this);
      // The cached views belong to the removed tree, so the caches must be cleared for the getters
      // to search the new one.
      this.stepContentView = Optional.empty();
      this.longStepContentView = Optional.empty();
      this.laneGuidanceView = Optional.empty();
      this.buttonSheetView = Optional.empty();
      this.linearContainerView = Optional.empty();
      // Null during construction; later it restores the current step, options and style on the new
      // children.
      az step = this.step;
      if (step != null) {
        this.setStep(step, this.options, this.cardStyle);
      }
    } catch (Throwable error) {
      if (traceSection != null) {
        try {
          Trace.endSection();
        } catch (Throwable suppressed) {
          error.addSuppressed(suppressed);
        }
      }
      throw error;
    }

    if (traceSection != null) {
      Trace.endSection();
    }
  }

  /**
   * Passes the same minimum height to the linear container found by id x, looked up and cached the
   * same way as the other children.
   */
  @Override
  public final void setMinimumHeight(int minimumHeight) {
    if (!this.linearContainerView.isPresent()) {
      View linearContainer = this.findViewById(com.google.android.libraries.navigation.internal.vu.b_2.x);
      this.linearContainerView = linearContainer instanceof LinearLayout
          ? Optional.of((LinearLayout) linearContainer) : Optional.empty();
    }

    Optional linearContainer = this.linearContainerView;
    if (linearContainer.isPresent()) {
      ((LinearLayout) linearContainer.get()).setMinimumHeight(minimumHeight);
    }

    super.setMinimumHeight(minimumHeight);
  }

  /**
   * Lanes are shown only when a step is set, settings.a() is false and the step is active; without
   * a lane view or step nothing changes.
   */
  private final void updateLaneGuidanceVisibility() {
    Optional laneGuidanceView = this.getLaneGuidanceView();
    if (laneGuidanceView.isPresent() && this.step != null) {
      boolean showLanes = !this.settings.a() && this.options.isActive;
      ((TurnCardLaneGuidanceListView) laneGuidanceView.get()).setVisibility(showLanes ? 0 : 8);
    }
  }

  /**
   * Measures with lanes in their normal state first; if the step content reports
   * MEASURED_STATE_TOO_SMALL, lanes are hidden and the view is measured again.
   */
  @Override
  public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    this.updateLaneGuidanceVisibility();
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // Runs after measuring, so the button sheet's current visibility decides the focus target.
    this.updateNextFocusRight();
    Optional stepContentLayout = this.getStepContentLayout();
    int lineCount = 3;
    if (stepContentLayout.isPresent()
        && (((TurnCardStepInstructionContentLayout) stepContentLayout.get()).getMeasuredHeightAndState() & MEASURED_STATE_TOO_SMALL) != 0) {
      // The step content does not fit: hide the lane guidance and measure again.
      Optional laneGuidanceView = this.getLaneGuidanceView();
      // If lanes are already gone there is nothing to give up: lineCount is left as it was and
      // only the too-small flag is reported.
      if (laneGuidanceView.isPresent() && ((TurnCardLaneGuidanceListView) laneGuidanceView.get()).getVisibility() != View.GONE) {
        ((TurnCardLaneGuidanceListView) laneGuidanceView.get()).setVisibility(View.GONE);
        // Example: a step is set, settings.a() is false and the step is active, so lanes were
        // shown; hiding them gives lineCount 2.
        if (this.step != null && !this.settings.a() && this.options.isActive) {
          lineCount = 2;
        }

        this.lineCount = lineCount;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      }

      // The too-small bit is added to the final height state, so the parent still learns the
      // content did not fit after the second measure.
      this.setMeasuredDimension(this.getMeasuredWidthAndState(), this.getMeasuredHeightAndState() | MEASURED_STATE_TOO_SMALL);
      return;
    }

    // Example: same conditions but the content fits, so lineCount is 1; with lanes not wanted it
    // stays 3.
    if (this.step != null && !this.settings.a() && this.options.isActive) {
      lineCount = 1;
    }

    this.lineCount = lineCount;
  }

  @Override
  public final void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
    // Updated before the superclass handles the focus change, so focus navigation sees the current
    // target.
    this.updateNextFocusRight();
    super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
  }

  /**
   * Reads the cached field rather than the getter, so the button sheet counts only if an earlier
   * call already found it; it must also be VISIBLE.
   */
  private final void updateNextFocusRight() {
    Optional buttonSheetView = this.buttonSheetView;
    if (buttonSheetView.isPresent() && ((TurnCardButtonSheetView) buttonSheetView.get()).getVisibility() == View.VISIBLE) {
      this.setNextFocusRightId(com.google.android.libraries.navigation.internal.vu.b_2.e);
      return;
    }

    this.setNextFocusRightId(-1);
  }

  /**
   * focusStrokeWidth ends as 0 in both branches, so the clip path is rebuilt at the full new size.
   */
  @Override
  public final void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    this.dimensions.r();
    int focusStrokeWidth = 0;
    if (this.hasFocus()) {
      this.dimensions.r();
      this.dimensions.q();
      focusStrokeWidth = Math.max(0, 0);
    }

    this.updateShapePath(focusStrokeWidth);
  }

  /** Rebuilds the clip path from the shape model, inset by the given stroke width. */
  private final void updateShapePath(int focusStrokeWidth) {
    float inset = focusStrokeWidth;
    // Bounds shrink by the stroke width on every side; for a 200x100 view with width 4 they run
    // from 4,4 to 196,96.
    RectF shapeBounds = new RectF(inset, inset, this.getWidth() - focusStrokeWidth, this.getHeight() - focusStrokeWidth);
    A3.k_2 builder = this.shapeModel.e();
    // Each corner size is resolved against the inset bounds, reduced by the inset and clamped at
    // 0; a size of 16 with inset 4 gives 12, and a size of 2 gives 0.
    float topLeft = Math.max(0.0F, this.shapeModel.e.a(shapeBounds) - inset);
    builder.e = new A3.a_2(topLeft);
    float topRight = Math.max(0.0F, this.shapeModel.f.a(shapeBounds) - inset);
    builder.f = new A3.a_2(topRight);
    float bottomRight = Math.max(0.0F, this.shapeModel.g.a(shapeBounds) - inset);
    builder.g = new A3.a_2(bottomRight);
    float bottomLeft = Math.max(0.0F, this.shapeModel.h.a(shapeBounds) - inset);
    builder.h = new A3.a_2(bottomLeft);
    A3.l_2 insetModel = builder.a();
    // Writes the inset model at scale 1.0 into clipPath, the path onDraw clips to.
    shapePathAppender.a(insetModel, 1.0F, shapeBounds, null, this.clipPath);
  }

  @Override
  public final void onDraw(Canvas canvas) {
    // Clips the drawing done in onDraw to the rounded shape.
    canvas.clipPath(this.clipPath);
    super.onDraw(canvas);
  }

  /**
   * Padding from viewportConfig is read as b start, a top, d end, c bottom, matching the
   * setPaddingRelative argument order. Each child's start and end padding is raised to at least
   * the base start and end; for example, base start 24 and lane start 16 give 24. The button sheet
   * takes its own padding unchanged.
   */
  public final void applyPadding() {
    p_2 basePadding = (p_2) this.viewportConfig.a();
    int paddingStart = basePadding.b;
    int paddingEnd = basePadding.d;
    Optional longStepContent = this.getLongStepContentLayout();
    if (longStepContent.isPresent()) {
      p_2 padding = (p_2) this.viewportConfig.e();
      ((TurnCardLongStepInstructionContentLayout) longStepContent.get()).setPaddingRelative(
          Math.max(padding.b, paddingStart), padding.a, Math.max(padding.d, paddingEnd), padding.c);
    }

    Optional laneGuidance = this.getLaneGuidanceView();
    if (laneGuidance.isPresent()) {
      p_2 padding = (p_2) this.viewportConfig.d();
      ((TurnCardLaneGuidanceListView) laneGuidance.get()).setPaddingRelative(
          Math.max(padding.b, paddingStart), padding.a, Math.max(padding.d, paddingEnd), padding.c);
      ((TurnCardLaneGuidanceListView) laneGuidance.get()).setTurnCardStepDimensions(this.viewportConfig);
    }

    Optional buttonSheet = this.getButtonSheetView();
    if (buttonSheet.isPresent()) {
      p_2 padding = (p_2) this.viewportConfig.c();
      ((TurnCardButtonSheetView) buttonSheet.get()).setPaddingRelative(padding.b, padding.a, padding.d, padding.c);
    }

    Optional stepContent = this.getStepContentLayout();
    if (stepContent.isPresent()) {
      TurnCardStepInstructionContentLayout stepContentLayout = (TurnCardStepInstructionContentLayout) stepContent.get();
      ac config = this.viewportConfig;
      // Compared with equals; the step content refreshes through b() only when the config differs.
      if (!stepContentLayout.c.equals(config)) {
        stepContentLayout.g = true;
        stepContentLayout.c = config;
        stepContentLayout.b();
      }

      p_2 padding = (p_2) this.viewportConfig.b();
      ((TurnCardStepInstructionContentLayout) stepContent.get()).setPaddingRelative(
          Math.max(padding.b, paddingStart), padding.a, Math.max(padding.d, paddingEnd), padding.c);
    }

    if (!this.linearContainerView.isPresent()) {
      View linearContainer = this.findViewById(com.google.android.libraries.navigation.internal.vu.b_2.x);
      this.linearContainerView = linearContainer instanceof LinearLayout
          ? Optional.of((LinearLayout) linearContainer) : Optional.empty();
    }

    Optional linearLayout = this.linearContainerView;
    if (linearLayout.isPresent()) {
      int childCount = ((LinearLayout) linearLayout.get()).getChildCount();
      // Only the first and last visible children get the base top and bottom. Padding uses max, so
      // repeated calls do not stack, but a smaller base never reduces padding set earlier.
      if (childCount > 0) {
        int paddingTop = basePadding.a;
        int paddingBottom = basePadding.c;
        // The first and last visible children carry the container's top and bottom padding.
        View firstView = null;
        for (int i = 0; i < childCount; i++) {
          View child = ((LinearLayout) linearLayout.get()).getChildAt(i);
          if (child.getVisibility() == View.VISIBLE) {
            firstView = child;
            break;
          }
        }

        if (firstView != null) {
          firstView.setPaddingRelative(firstView.getPaddingStart(),
              Math.max(firstView.getPaddingTop(), paddingTop),
              firstView.getPaddingEnd(),
              firstView.getPaddingBottom());
        }

        View lastView = null;
        // Scans backwards for the last visible child; with one visible child, that child gets both
        // top and bottom.
        for (int i = childCount - 1; i >= 0; i--) {
          View child = ((LinearLayout) linearLayout.get()).getChildAt(i);
          if (child.getVisibility() == View.VISIBLE) {
            lastView = child;
            break;
          }
        }

        if (lastView != null) {
          int bottom = Math.max(lastView.getPaddingBottom(), paddingBottom);
          lastView.setPaddingRelative(lastView.getPaddingStart(), lastView.getPaddingTop(), lastView.getPaddingEnd(), bottom);
        }
      }
    }
  }

  /**
   * Picks the colour model for options.stepState, redraws the background, then passes the
   * dimensions and colours down to each child that is present.
   */
  public final void applyColors() {
    com.google.android.libraries.navigation.internal.vv.aa viewportState = TurnCardViewUtils.selectModelByMode(this.dimensions, this.options.stepState);
    this.updateBackground(this.hasFocus(), viewportState);
    Optional stepContent = this.getStepContentLayout();
    if (stepContent.isPresent()) {
      TurnCardStepInstructionContentLayout stepContentLayout = (TurnCardStepInstructionContentLayout) stepContent.get();
      ae currentDimensions = this.dimensions;
      if (!stepContentLayout.d.equals(currentDimensions)) {
        stepContentLayout.g = true;
        stepContentLayout.d = currentDimensions;
        stepContentLayout.a();
      }
    }

    Optional longStepContent = this.getLongStepContentLayout();
    if (longStepContent.isPresent()) {
      TurnCardLongStepInstructionContentLayout longStepLayout = (TurnCardLongStepInstructionContentLayout) longStepContent.get();
      ae currentDimensions = this.dimensions;
      // The long step layout compares by reference, while the step content above uses equals.
      if (longStepLayout.c != currentDimensions) {
        longStepLayout.c = currentDimensions;
        longStepLayout.a();
      }
    }

    Optional laneGuidance = this.getLaneGuidanceView();
    if (laneGuidance.isPresent()) {
      com.google.android.libraries.navigation.internal.vv.f_2 colors = (com.google.android.libraries.navigation.internal.vv.f_2) viewportState;
      int laneColor = colors.d;
      int backgroundColor = colors.b;
      ((TurnCardLaneGuidanceListView) laneGuidance.get()).setBackgroundColor(backgroundColor);
      int laneAlpha = this.dimensions.j();
      PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
      // Filter b tints the lanes with the plain lane colour; filter c uses a colour that I.a_2
      // computes from the lane colour, dimensions.j() and the background colour.
      PorterDuffColorFilter laneFilter = new PorterDuffColorFilter(laneColor, mode);
      TurnCardLaneGuidanceListView laneGuidanceListView = (TurnCardLaneGuidanceListView) laneGuidance.get();
      laneGuidanceListView.b = laneFilter;
      int blendedColor = I.a_2.e(I.a_2.h(laneColor, laneAlpha), backgroundColor);
      laneGuidanceListView.c = new PorterDuffColorFilter(blendedColor, mode);
      laneGuidanceListView.invalidate();
    }

    Optional buttonSheet = this.getButtonSheetView();
    if (buttonSheet.isPresent()) {
      int layoutRes = this.layoutResId;
      int defaultLayoutRes = com.google.android.libraries.navigation.internal.vu.c_2.h;
      az currentStep = this.step;
      // The button sheet uses colour a only when a step is set, step.b() is true and the default
      // layout is in use; otherwise it uses colour b.
      int guideColor = currentStep != null && currentStep.b() && layoutRes == defaultLayoutRes
          ? ((com.google.android.libraries.navigation.internal.vv.f_2) viewportState).a
          : ((com.google.android.libraries.navigation.internal.vv.f_2) viewportState).b;
      ((TurnCardButtonSheetView) buttonSheet.get()).setBackgroundColor(guideColor);
    }
  }

  /**
   * Views that are missing or of the wrong type are not cached, so the lookup by id runs again on
   * every call until one is found.
   */
  public final Optional getStepContentLayout() {
    if (!this.stepContentView.isPresent()) {
      View view = this.findViewById(com.google.android.libraries.navigation.internal.vu.b_2.y);
      this.stepContentView = view instanceof TurnCardStepInstructionContentLayout
          ? Optional.of((TurnCardStepInstructionContentLayout) view) : Optional.empty();
    }
    return this.stepContentView;
  }

  public final Optional getLongStepContentLayout() {
    if (!this.longStepContentView.isPresent()) {
      View view = this.findViewById(com.google.android.libraries.navigation.internal.vu.b_2.m);
      this.longStepContentView = view instanceof TurnCardLongStepInstructionContentLayout
          ? Optional.of((TurnCardLongStepInstructionContentLayout) view) : Optional.empty();
    }
    return this.longStepContentView;
  }

  public final Optional getLaneGuidanceView() {
    if (!this.laneGuidanceView.isPresent()) {
      View view = this.findViewById(com.google.android.libraries.navigation.internal.vu.b_2.k);
      this.laneGuidanceView = view instanceof TurnCardLaneGuidanceListView
          ? Optional.of((TurnCardLaneGuidanceListView) view) : Optional.empty();
    }
    return this.laneGuidanceView;
  }

  public final Optional getButtonSheetView() {
    if (!this.buttonSheetView.isPresent()) {
      View view = this.findViewById(com.google.android.libraries.navigation.internal.vu.b_2.b);
      this.buttonSheetView = view instanceof TurnCardButtonSheetView
          ? Optional.of((TurnCardButtonSheetView) view) : Optional.empty();
    }
    return this.buttonSheetView;
  }

  /**
   * Collects stroke, colour and corner radii in a StepMetricsBuilder whose setter names do not
   * match their use: width holds the stroke width, height the colour stored as r0.d, gravity the
   * tint, and textSize, lineSpacing, cornerRadius and alpha the top-left, top-right, bottom-right
   * and bottom-left radii.
   */
  public final void updateBackground(boolean hasFocus, com.google.android.libraries.navigation.internal.vv.aa viewportState) {
    if (this.backgroundDrawable == null) {
      this.backgroundDrawable = new A3.h_2();
    }

    int topStartRadius = this.dimensions.a();
    int topEndRadius = this.dimensions.b();
    int bottomStartRadius = this.dimensions.c();
    int bottomEndRadius = this.dimensions.d();
    // In RTL, start and end swap sides; for example, top start 8 and top end 12 give a top-left
    // radius of 12 and a top-right radius of 8.
    boolean isRtl = com.google.android.libraries.navigation.internal.ds.RtlUtils.isRtl(this.context);
    this.dimensions.r();
    com.google.android.libraries.navigation.internal.vv.f_2 colors = (com.google.android.libraries.navigation.internal.vv.f_2) viewportState;
    int strokeColor = colors.e;
    int focusStrokeWidth = 0;
    // Focus switches the colour from colors.e to colors.f; focusStrokeWidth stays 0 either way.
    if (hasFocus) {
      this.dimensions.r();
      this.dimensions.q();
      focusStrokeWidth = Math.max(0, 0);
      strokeColor = colors.f;
    }

    StepMetricsBuilder metricsBuilder = StepMetrics.createDefault();
    metricsBuilder.setWidth(focusStrokeWidth);
    metricsBuilder.setHeight(strokeColor);
    metricsBuilder.setGravity(colors.a);
    // Corners listed in roundedCorners are drawn square.
    if (isRtl) {
      metricsBuilder.setTextSize(this.roundedCorners.contains(r_2.TOP_END) ? 0.0F : topEndRadius);
      metricsBuilder.setLineSpacing(this.roundedCorners.contains(r_2.TOP_START) ? 0.0F : topStartRadius);
      metricsBuilder.setCornerRadius(this.roundedCorners.contains(r_2.BOTTOM_START) ? 0.0F : bottomStartRadius);
      metricsBuilder.setAlpha(this.roundedCorners.contains(r_2.BOTTOM_END) ? 0.0F : bottomEndRadius);
    } else {
      metricsBuilder.setTextSize(this.roundedCorners.contains(r_2.TOP_START) ? 0.0F : topStartRadius);
      metricsBuilder.setLineSpacing(this.roundedCorners.contains(r_2.TOP_END) ? 0.0F : topEndRadius);
      metricsBuilder.setCornerRadius(this.roundedCorners.contains(r_2.BOTTOM_END) ? 0.0F : bottomEndRadius);
      metricsBuilder.setAlpha(this.roundedCorners.contains(r_2.BOTTOM_START) ? 0.0F : bottomStartRadius);
    }

    StepMetrics stepMetrics = metricsBuilder.build();
    this.painter.a();
    this.backgroundDrawable.setTint(stepMetrics.gravity);
    A3.h_2 drawable = this.backgroundDrawable;
    int strokeWidth = stepMetrics.width;
    int fillColor = stepMetrics.height;
    drawable.r0.j = strokeWidth;
    drawable.invalidateSelf();
    ColorStateList fillColors = ColorStateList.valueOf(fillColor);
    A3.g_2 drawableState = drawable.r0;
    // Compared by reference, so onStateChange runs only when a different list object is set.
    if (drawableState.d != fillColors) {
      drawableState.d = fillColors;
      drawable.onStateChange(drawable.getState());
    }

    float topLeftRadius = stepMetrics.textSize;
    j_2 topLeftCorner = new j_2();
    j_2 topRightCorner = new j_2();
    j_2 bottomRightCorner = new j_2();
    j_2 bottomLeftCorner = new j_2();
    A3.e_2 topEdge = new A3.e_2(0);
    A3.e_2 rightEdge = new A3.e_2(0);
    A3.e_2 bottomEdge = new A3.e_2(0);
    A3.e_2 leftEdge = new A3.e_2(0);
    A3.a_2 topLeftSize = new A3.a_2(topLeftRadius);
    float topRightRadius = stepMetrics.lineSpacing;
    A3.a_2 topRightSize = new A3.a_2(topRightRadius);
    float bottomRightRadius = stepMetrics.cornerRadius;
    A3.a_2 bottomRightSize = new A3.a_2(bottomRightRadius);
    float bottomLeftRadius = stepMetrics.alpha;
    A3.a_2 bottomLeftSize = new A3.a_2(bottomLeftRadius);
    A3.l_2 model = new A3.l_2(0);
    model.a = topLeftCorner;
    model.b = topRightCorner;
    model.c = bottomRightCorner;
    model.d = bottomLeftCorner;
    model.e = topLeftSize;
    model.f = topRightSize;
    model.g = bottomRightSize;
    model.h = bottomLeftSize;
    model.i = topEdge;
    model.j = rightEdge;
    model.k = bottomEdge;
    model.l = leftEdge;
    // The new model replaces the one updateShapePath reads, so the clip path rebuilt next matches
    // the drawable's corners.
    this.shapeModel = model;
    this.backgroundDrawable.setShapeAppearanceModel(model);
    // Called before setBackground, so the clip path already matches the new shape when the
    // background is drawn.
    this.updateShapePath(strokeWidth);
    this.setBackground(this.backgroundDrawable);
  }
}
