/*
 * A FrameLayout that inflates a child layout and passes step data, settings, dimensions, style,
 * logger and a click listener to whichever children that layout has: a step-instruction container,
 * a next-step container and a divider. Each child is found lazily. A getter runs findViewById only
 * while its Optional cache is empty, and inflateLayout empties every cache so that later lookups
 * find the new views. setStep compares the incoming step with what the children show, begins a
 * delayed transition only when something differs, and then stores the step so that a later
 * re-inflate can replay it. onMeasure hides the next step when the instruction does not fit. The
 * divider and the instruction's roundedCorners are recomputed from the next step's visibility
 * after each such change.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import G7.j_2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.libraries.navigation.internal.acu.eu;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.tu.af;
import com.google.android.libraries.navigation.internal.tu.ax;
import com.google.android.libraries.navigation.internal.tu.az;
import com.google.android.libraries.navigation.internal.viewport.ac;
import com.google.android.libraries.navigation.internal.viewport.ae;
import com.google.android.libraries.navigation.internal.viewport.ak;
import com.google.android.libraries.navigation.internal.viewport.al;

import java.util.Optional;

import transitions.DelayedTransitions;

public final class TurnCardStepContainerLayout extends FrameLayout {
    /**
     * Shared by every StepInstructionTransition that setStep begins; the 250 is passed to j_2
     * unchanged.
     */
    private static final j_2 animationDuration = new j_2(250);
    /**
     * Stays null until the first setStep. While it is null, inflateLayout skips the replay and
     * setStep never begins a transition.
     */
    private az currentStep;
    /**
     * Starts as an empty built step and is replayed together with currentStep after each
     * re-inflate.
     */
    private TurnCardStep stepData = TurnCardStep.newBuilder().build();
    /**
     * Kept so that setTurnCardViewSettings can reapply it to freshly inflated children, which do
     * not carry the old children's settings.
     */
    private com.google.android.libraries.navigation.internal.vv.x_2 experimentalSettings = com.google.android.libraries.navigation.internal.vv.x_2.b().a();
    /**
     * The caches below are empty either when the view is not yet looked up or when the layout
     * lacks it; an empty cache is looked up again on the next use.
     */
    private Optional nextStepDivider;
    private Optional nextStepView;
    /**
     * Starts as ax.b and is passed back to setStep as the timing argument during a replay.
     */
    private ax stepPlacement = ax.b;
    private Optional stepInstructionView;
    public Optional cueContainer;
    /**
     * Public and set from outside. d().e and d().f gate the two comparisons in setStep, and b() is
     * handed to each transition.
     */
    public ak viewSettings = ak.e().a();
    /**
     * Starts at -1, so the first setTurnCardViewSettings re-inflates even when settings.e() names
     * the layout the constructor already inflated, unless e() itself returns -1.
     */
    private int layoutId = -1;

    /**
     * The Optionals are emptied before inflating so none of them is ever null. The default layout
     * c_2.d is inflated, and because currentStep is still null nothing is replayed.
     */
    public TurnCardStepContainerLayout(Context context) {
        super(context);
        stepInstructionView = Optional.empty();
        nextStepView = Optional.empty();
        cueContainer = Optional.empty();
        nextStepDivider = Optional.empty();
        inflateLayout(getContext(), com.google.android.libraries.navigation.internal.vu.c_2.d);
    }

    /**
     * Swaps every child for layout layoutId. The lookup caches are cleared after inflating. Then
     * the last step, if there is one, is replayed with animate=false, so the new views show the
     * same content without animating.
     */
    private final void inflateLayout(Context context, int layoutId) {
        // inflate(layoutId, this) attaches to this frame, so the old children must go first or both
        // sets would stack.
        removeAllViews();
        LayoutInflater.from(context).inflate(layoutId, this);
        // The caches are cleared after inflating, because any cached Optional would still hold a
        // removed child.
        stepInstructionView = Optional.empty();
        nextStepView = Optional.empty();
        cueContainer = Optional.empty();
        nextStepDivider = Optional.empty();
        // The replay runs after the caches are cleared, so setStep looks up the new children. It
        // stores the same currentStep, stepData and stepPlacement again.
        az stepBase = currentStep;
        if (stepBase != null) {
            setStep(stepBase, stepData, stepPlacement, false);
        }
    }

    /**
     * The divider is VISIBLE only while a next-step view exists and is VISIBLE. Otherwise it
     * is GONE, which includes when that view is INVISIBLE. While the divider is missing, the
     * lookup is retried on each call.
     */
    private final void updateNextStepDivider() {
        if (!nextStepDivider.isPresent()) {
            nextStepDivider = Optional.ofNullable(findViewById(com.google.android.libraries.navigation.internal.vu.b_2.q));
        }
        if (nextStepDivider.isPresent()) {
            View divider = (View) nextStepDivider.get();
            Optional nextStepInstructionView = getNextStepInstructionView();
            divider.setVisibility(nextStepInstructionView.isPresent() && ((TurnCardNextStepInstructionContainerLayout) nextStepInstructionView.get()).getVisibility() == View.VISIBLE ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Rebuilds the instruction container's roundedCorners from the builder's g() result. The
     * builder is left empty when the next step is absent or not VISIBLE, and holds
     * r_2.BOTTOM_START when the next step is VISIBLE. onMeasure calls this before each measure
     * pass, because hiding the next step changes the value.
     */
    private final void updateStepInstructionGravity() {
        Optional stepInstructionView = getStepInstructionView();
        if (stepInstructionView.isPresent()) {
            int i = ez.d;
            eu constantsBuilder = new eu();
            Optional nextStepInstructionView = getNextStepInstructionView();
            if (nextStepInstructionView.isPresent() && ((TurnCardNextStepInstructionContainerLayout) nextStepInstructionView.get()).getVisibility() == View.VISIBLE) {
                constantsBuilder.h(r_2.BOTTOM_START);
            }
            TurnCardStepInstructionContainerLayout turnCardStepInstructionContainerLayout = (TurnCardStepInstructionContainerLayout) stepInstructionView.get();
            ez constants = constantsBuilder.g();
            turnCardStepInstructionContainerLayout.painter.a();
            turnCardStepInstructionContainerLayout.roundedCorners = constants;
            turnCardStepInstructionContainerLayout.applyColors();
        }
    }

    /**
     * Looks up id b_2.w only while the cache is empty. A view of another type is cached as empty,
     * so the lookup repeats on later calls. A found view stays cached until inflateLayout clears
     * it.
     */
    private final Optional getStepInstructionView() {
        if (!stepInstructionView.isPresent()) {
            View view = findViewById(com.google.android.libraries.navigation.internal.vu.b_2.w);
            stepInstructionView = view instanceof TurnCardStepInstructionContainerLayout ? Optional.of((TurnCardStepInstructionContainerLayout) view) : Optional.empty();
        }
        return stepInstructionView;
    }

    /**
     * Works like getStepInstructionView, for id b_2.p and
     * TurnCardNextStepInstructionContainerLayout.
     */
    private final Optional getNextStepInstructionView() {
        if (!nextStepView.isPresent()) {
            View view = findViewById(com.google.android.libraries.navigation.internal.vu.b_2.p);
            nextStepView = view instanceof TurnCardNextStepInstructionContainerLayout ? Optional.of((TurnCardNextStepInstructionContainerLayout) view) : Optional.empty();
        }
        return nextStepView;
    }

    /**
     * Adds up the measured heights of the instruction and the next step, counting each only when
     * it is present and VISIBLE. For example, 120 and 48 give 168, or 120 once onMeasure has
     * hidden the next step. Measured heights are used, so the result reflects the last measure
     * pass.
     */
    public final int getContentHeight() {
        int instructionHeight;
        Optional stepInstructionView = getStepInstructionView();
        if (!stepInstructionView.isPresent() || ((TurnCardStepInstructionContainerLayout) stepInstructionView.get()).getVisibility() != View.VISIBLE) {
            instructionHeight = 0;
        } else {
            instructionHeight = ((TurnCardStepInstructionContainerLayout) stepInstructionView.get()).getMeasuredHeight();
        }
        Optional nextStepInstructionView = getNextStepInstructionView();
        return (!nextStepInstructionView.isPresent() || ((TurnCardNextStepInstructionContainerLayout) nextStepInstructionView.get()).getVisibility() != View.VISIBLE) ? instructionHeight : ((TurnCardNextStepInstructionContainerLayout) nextStepInstructionView.get()).getMeasuredHeight() + instructionHeight;
    }

    /**
     * Measures once. If the instruction reports too small, hides the next step and measures again.
     * The != GONE check limits this to one extra pass per call. Nothing in this method makes the
     * next step visible again.
     */
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Optional stepInstructionView = getStepInstructionView();
        // Corners are set from the current next-step visibility before the first pass measures the
        // children.
        updateStepInstructionGravity();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Hide the next step when the instruction does not fit.
        if (stepInstructionView.isPresent() && (((TurnCardStepInstructionContainerLayout) stepInstructionView.get()).getMeasuredHeightAndState() & View.MEASURED_STATE_TOO_SMALL) != 0) {
            Optional nextStepInstructionView = getNextStepInstructionView();
            if (nextStepInstructionView.isPresent() && ((TurnCardNextStepInstructionContainerLayout) nextStepInstructionView.get()).getVisibility() != View.GONE) {
                ((TurnCardNextStepInstructionContainerLayout) nextStepInstructionView.get()).setVisibility(View.GONE);
                // Corners and divider are switched to the GONE state before the second pass, so
                // that pass measures the final arrangement.
                updateStepInstructionGravity();
                updateNextStepDivider();
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        }
    }

    /**
     * Works out whether the shown instruction (instructionDiffers) or the next step
     * (nextStepChanged) differs from the incoming step. These two flags only decide whether to
     * animate. The children always get the new step, and it is stored for replay. animate enables
     * animation; replays pass false.
     */
    public final void setStep(az stepBase, TurnCardStep turnCardStep, ax timing, boolean animate) {
        boolean instructionDiffers;
        boolean nextStepChanged = false;
        Optional stepInstructionView = getStepInstructionView();
        Optional nextStepInstructionView = getNextStepInstructionView();
        // The two labeled blocks act as jumps. break instructionChanged lands on
        // instructionDiffers = true, while break compareInstruction leaves with the value already
        // assigned.
        compareInstruction:
        {
            // The instruction is compared only when viewSettings.d().e is set and the container
            // exists. Otherwise, and whenever stepState is 2, instructionDiffers stays false.
            if (viewSettings.d().e && stepInstructionView.isPresent()) {
                int stepState = turnCardStep.stepState;
                boolean isLast = turnCardStep.isLast;
                if (stepState != 2) {
                    TurnCardStepInstructionContainerLayout turnCardStepInstructionContainerLayout = (TurnCardStepInstructionContainerLayout) stepInstructionView.get();
                    instructionChanged:
                    {
                        // With no shown step, or a different a, control skips to
                        // instructionDiffers = true.
                        if (turnCardStepInstructionContainerLayout.step != null && turnCardStep.stepIndex == turnCardStepInstructionContainerLayout.options.stepIndex) {
                            Optional stepContentLayout = turnCardStepInstructionContainerLayout.getStepContentLayout();
                            if (stepContentLayout.isPresent()) {
                                // The short content must be VISIBLE exactly when isLast is false; a
                                // mismatch counts as a change.
                                if ((((TurnCardStepInstructionContentLayout) stepContentLayout.get()).getVisibility() == View.VISIBLE) != !isLast) {
                                    break instructionChanged;
                                }
                                if (!isLast) {
                                    TurnCardStepInstructionContentLayout contentLayout = (TurnCardStepInstructionContentLayout) stepContentLayout.get();
                                    ViewGroup visibleContent;
                                    // Only one of content a and b is compared. When a is not
                                    // VISIBLE, b is used whatever its own visibility.
                                    if (contentLayout.a.getVisibility() == View.VISIBLE) {
                                        visibleContent = contentLayout.a;
                                    } else {
                                        visibleContent = contentLayout.b;
                                    }
                                    Optional cueView = TurnCardViewUtils.findCueContainer(visibleContent);
                                    if (cueView.isPresent()) {
                                        ez cues = (ez) stepBase.h().bh();
                                        // A true result from a(cues) counts as a change.
                                        if (((TurnCardStepCueContainerLayout) cueView.get()).a(cues)) {
                                            break instructionChanged;
                                        }
                                    }
                                    Optional maneuverView = TurnCardViewUtils.findManeuverImage(visibleContent);
                                    if (maneuverView.isPresent()) {
                                        com.google.android.libraries.navigation.internal.tu.at maneuver = stepBase.j();
                                        com.google.android.libraries.navigation.internal.tu.at shownManeuver = (com.google.android.libraries.navigation.internal.tu.at) ((TurnCardStepManeuverImageView) maneuverView.get()).a.orElse(null);
                                        // A maneuver view that holds nothing yet, an empty
                                        // Optional, always counts as changed.
                                        if (shownManeuver == null || !shownManeuver.equals(maneuver)) {
                                            break instructionChanged;
                                        }
                                    }
                                    Optional distanceView = TurnCardViewUtils.findDistanceText(visibleContent);
                                    if (distanceView.isPresent()) {
                                        af distance = stepBase.k();
                                        TurnCardStepDistanceTextView distanceTextView = (TurnCardStepDistanceTextView) distanceView.get();
                                        // This counts as a change when "VISIBLE with non-empty
                                        // text" disagrees with a(distance). For example, a VISIBLE
                                        // view showing text while a(distance) is false counts as
                                        // changed.
                                        if ((distanceTextView.getVisibility() == View.VISIBLE && distanceTextView.getText().length() > 0) != distanceTextView.a(distance)) {
                                            break instructionChanged;
                                        }
                                    }
                                }
                            }
                            // When f() is present: h == 1 with active false, or h == 3 with active
                            // true, counts as changed. active is false whenever d.a() is true.
                            if (turnCardStepInstructionContainerLayout.getLaneGuidanceView().isPresent()) {
                                boolean active;
                                if (turnCardStepInstructionContainerLayout.settings.a()) {
                                    active = false;
                                } else {
                                    active = turnCardStep.isActive;
                                }
                                int lineCount = turnCardStepInstructionContainerLayout.lineCount;
                                if (lineCount == 1 && !active) {
                                    break instructionChanged;
                                }
                                if (lineCount == 3 && active) {
                                    break instructionChanged;
                                }
                            }
                            Optional longStepContentLayout = turnCardStepInstructionContainerLayout.getLongStepContentLayout();
                            if (longStepContentLayout.isPresent()) {
                                // The long content must be VISIBLE exactly when isLast is true.
                                if ((((TurnCardLongStepInstructionContentLayout) longStepContentLayout.get()).getVisibility() == View.VISIBLE) != isLast) {
                                    break instructionChanged;
                                }
                                if (isLast) {
                                    Optional longCueView = ((TurnCardLongStepInstructionContentLayout) longStepContentLayout.get()).c();
                                    if (longCueView.isPresent()) {
                                        ez cues = (ez) stepBase.i().bh();
                                        if (((TurnCardStepCueContainerLayout) longCueView.get()).a(cues)) {
                                            break instructionChanged;
                                        }
                                    }
                                }
                            }
                            // Without a button sheet view, reaching this point means nothing
                            // differs. With one, the step still counts as changed when isVisible
                            // or isFocused differs from the shown options.
                            if (!turnCardStepInstructionContainerLayout.getButtonSheetView().isPresent()) {
                                instructionDiffers = false;
                                break compareInstruction;
                            }
                            TurnCardStep shownStep = turnCardStepInstructionContainerLayout.options;
                            if (shownStep.isVisible == turnCardStep.isVisible && shownStep.isFocused == turnCardStep.isFocused) {
                                instructionDiffers = false;
                                break compareInstruction;
                            }
                        }
                    }
                    instructionDiffers = true;
                } else {
                    instructionDiffers = false;
                }
            } else {
                instructionDiffers = false;
            }
        }
        // The next step is compared only when viewSettings.d().f is set and the container exists.
        // shouldShow is false when visibilityFlags.c() is true. Otherwise it is isInteractive, and
        // when b() is true it also needs isActive to be false. For example, c() false, b() true
        // and isActive true give false.
        if (this.viewSettings.d().f && nextStepInstructionView.isPresent()) {
            TurnCardNextStepInstructionContainerLayout nextStepLayout = (TurnCardNextStepInstructionContainerLayout) nextStepInstructionView.get();
            int visibility = nextStepLayout.getVisibility();
            com.google.android.libraries.navigation.internal.vv.ap nextStepSettings = nextStepLayout.visibilityFlags;
            boolean shouldShow;
            if (!nextStepSettings.c()) {
                if (!nextStepSettings.b()) {
                    shouldShow = turnCardStep.isInteractive;
                } else {
                    shouldShow = !turnCardStep.isActive && turnCardStep.isInteractive;
                }
            } else {
                shouldShow = false;
            }
            // A flip between VISIBLE and not VISIBLE counts as a change. A next step that stays
            // VISIBLE also counts when layoutModel is null, when the step index differs, or when
            // the shown identifier is missing or unequal. One that stays hidden never counts.
            if ((visibility == View.VISIBLE) != shouldShow) {
                nextStepChanged = true;
            } else if (visibility == View.VISIBLE) {
                if (nextStepLayout.layoutModel != null && turnCardStep.stepIndex == nextStepLayout.cardState.stepIndex) {
                    Optional instructionView = nextStepLayout.findInstructionView();
                    if (instructionView.isPresent()) {
                        com.google.android.libraries.navigation.internal.tu.at maneuver = ((StepKey) turnCardStep.key).identifier;
                        TurnCardNextStepInstructionView turnCardNextStepInstructionView = (TurnCardNextStepInstructionView) instructionView.get();
                        com.google.android.libraries.navigation.internal.tu.at shownManeuver = (com.google.android.libraries.navigation.internal.tu.at) turnCardNextStepInstructionView.a.orElse(null);
                        turnCardNextStepInstructionView.h.i();
                        if (shownManeuver == null || !shownManeuver.equals(maneuver)) {
                            nextStepChanged = true;
                        }
                    }
                } else {
                    nextStepChanged = true;
                }
            }
        }
        // Animate only when the shown instruction or the next step changes.
        if (this.currentStep != null && animate && (instructionDiffers || nextStepChanged)) {
            // The transition is begun before the children receive the new step. It is given both
            // the stored old step and the new one, plus both change flags.
            DelayedTransitions.begin(this, new StepInstructionTransition(this.currentStep, this.stepData, stepBase, turnCardStep, timing, stepInstructionView, nextStepInstructionView, instructionDiffers, nextStepChanged, this.viewSettings.b(), animationDuration));
        }
        // The children get the new step whether or not anything was found to differ.
        if (stepInstructionView.isPresent()) {
            ((TurnCardStepInstructionContainerLayout) stepInstructionView.get()).setStep(stepBase, turnCardStep, timing);
        }
        if (nextStepInstructionView.isPresent()) {
            TurnCardNextStepInstructionContainerLayout turnCardNextStepInstructionContainerLayout = (TurnCardNextStepInstructionContainerLayout) nextStepInstructionView.get();
            turnCardNextStepInstructionContainerLayout.styleDefaults.a();
            // layoutModel and cardState are the fields that the next-step comparison reads on the
            // following call.
            turnCardNextStepInstructionContainerLayout.layoutModel = stepBase;
            turnCardNextStepInstructionContainerLayout.cardState = turnCardStep;
            turnCardNextStepInstructionContainerLayout.updateVisibilityAndContent();
        }
        // This runs after updateVisibilityAndContent so that the divider reads the next step's new
        // visibility.
        updateNextStepDivider();
        // These are stored last, so the comparisons above saw the previous values; inflateLayout
        // replays them.
        this.currentStep = stepBase;
        this.stepData = turnCardStep;
        this.stepPlacement = timing;
    }

    /**
     * Stores the settings for reuse after a re-inflate and hands them to whichever children exist.
     * The instruction container gets them as painter, and so do the long content's cue view and
     * the short content layout. The next-step container gets them as styleDefaults, and its
     * instruction view as field i. Missing children are skipped.
     */
    public final void setTurnCardExperimentalSettings(com.google.android.libraries.navigation.internal.vv.x_2 settings) {
        this.experimentalSettings = settings;
        Optional stepInstructionView = getStepInstructionView();
        if (stepInstructionView.isPresent()) {
            TurnCardStepInstructionContainerLayout turnCardStepInstructionContainerLayout = (TurnCardStepInstructionContainerLayout) stepInstructionView.get();
            turnCardStepInstructionContainerLayout.painter = settings;
            Optional laneGuidanceView = turnCardStepInstructionContainerLayout.getLaneGuidanceView();
            if (laneGuidanceView.isPresent()) {
                laneGuidanceView.get();
            }
            Optional longStepContentLayout = turnCardStepInstructionContainerLayout.getLongStepContentLayout();
            if (longStepContentLayout.isPresent()) {
                Optional cueView = ((TurnCardLongStepInstructionContentLayout) longStepContentLayout.get()).c();
                if (cueView.isPresent()) {
                    ((TurnCardStepCueContainerLayout) cueView.get()).setTurnCardExperimentalSettings$ar$ds();
                }
            }
            Optional stepContentLayout = turnCardStepInstructionContainerLayout.getStepContentLayout();
            if (stepContentLayout.isPresent()) {
                ((TurnCardStepInstructionContentLayout) stepContentLayout.get()).setTurnCardExperimentalSettings(settings);
            }
        }
        Optional nextStepInstructionView = getNextStepInstructionView();
        if (nextStepInstructionView.isPresent()) {
            TurnCardNextStepInstructionContainerLayout turnCardNextStepInstructionContainerLayout = (TurnCardNextStepInstructionContainerLayout) nextStepInstructionView.get();
            turnCardNextStepInstructionContainerLayout.styleDefaults = settings;
            Optional instructionView = turnCardNextStepInstructionContainerLayout.findInstructionView();
            if (instructionView.isPresent()) {
                ((TurnCardNextStepInstructionView) instructionView.get()).i = settings;
            }
        }
    }

    /**
     * Sends dimensions to both containers. The instruction container compares them with equals()
     * and reapplies padding only on a difference. The next-step container compares by reference
     * and updates its instruction view only for a different object.
     */
    public final void setTurnCardStepDimensions(ac dimensions) {
        Optional stepInstructionView = getStepInstructionView();
        if (stepInstructionView.isPresent()) {
            Object view = stepInstructionView.get();
            dimensions.q();
            ((TurnCardStepInstructionContainerLayout) view).setMinimumHeight(0);
            TurnCardStepInstructionContainerLayout turnCardStepInstructionContainerLayout = (TurnCardStepInstructionContainerLayout) stepInstructionView.get();
            if (!turnCardStepInstructionContainerLayout.viewportConfig.equals(dimensions)) {
                turnCardStepInstructionContainerLayout.viewportConfig = dimensions;
                turnCardStepInstructionContainerLayout.applyPadding();
            }
        }
        Optional nextStepInstructionView = getNextStepInstructionView();
        if (nextStepInstructionView.isPresent()) {
            TurnCardNextStepInstructionContainerLayout turnCardNextStepInstructionContainerLayout = (TurnCardNextStepInstructionContainerLayout) nextStepInstructionView.get();
            if (turnCardNextStepInstructionContainerLayout.resources != dimensions) {
                turnCardNextStepInstructionContainerLayout.resources = dimensions;
                turnCardNextStepInstructionContainerLayout.updateInstructionView();
            }
        }
    }

    /**
     * Does nothing when the layout has no instruction container. Otherwise the listener is wrapped
     * in t_2 together with the container and set as its click listener.
     */
    public final void setTurnCardStepInstructionClickListener(s_2 listener) {
        Optional stepInstructionView = getStepInstructionView();
        if (!stepInstructionView.isPresent()) {
            return;
        }
        TurnCardStepInstructionContainerLayout turnCardStepInstructionContainerLayout = (TurnCardStepInstructionContainerLayout) stepInstructionView.get();
        turnCardStepInstructionContainerLayout.setOnClickListener(new t_2(turnCardStepInstructionContainerLayout, listener));
    }

    /**
     * No copy of the style is kept here. The instruction container reapplies colors only when the
     * style differs by equals(), and the next-step container handles the style through its own
     * setter.
     */
    public final void setTurnCardStepStyle(ae aeVar) {
        Optional stepInstructionView = getStepInstructionView();
        Optional nextStepInstructionView = getNextStepInstructionView();
        if (stepInstructionView.isPresent()) {
            TurnCardStepInstructionContainerLayout turnCardStepInstructionContainerLayout = (TurnCardStepInstructionContainerLayout) stepInstructionView.get();
            if (!turnCardStepInstructionContainerLayout.dimensions.equals(aeVar)) {
                turnCardStepInstructionContainerLayout.dimensions = aeVar;
                turnCardStepInstructionContainerLayout.applyColors();
            }
        }
        if (nextStepInstructionView.isPresent()) {
            ((TurnCardNextStepInstructionContainerLayout) nextStepInstructionView.get()).setTurnCardStepStyle(aeVar);
        }
    }

    public final void setTurnCardViewLogger(al alVar) {
        alVar.a();
        Optional stepInstructionView = getStepInstructionView();
        if (stepInstructionView.isPresent()) {
            ((TurnCardStepInstructionContainerLayout) stepInstructionView.get()).setTurnCardViewLogger(alVar);
        }
        Optional nextStepInstructionView = getNextStepInstructionView();
        if (nextStepInstructionView.isPresent()) {
            nextStepInstructionView.get();
            alVar.a();
        }
    }

    /**
     * Re-inflates only when settings.e() names a different layout from the last one. The settings
     * are then passed to both containers on every call, including calls that do not re-inflate.
     */
    public final void setTurnCardViewSettings(com.google.android.libraries.navigation.internal.vv.ap settings) {
        int layoutResId = settings.e();
        if (this.layoutId != layoutResId) {
            this.layoutId = layoutResId;
            // The replay inside inflateLayout runs before these settings reach the new containers.
            inflateLayout(getContext(), layoutResId);
            // Only experimental settings are reapplied after re-inflating. Dimensions, style,
            // logger and click listener are not stored by this class, so they have to be set again
            // on the new children.
            setTurnCardExperimentalSettings(this.experimentalSettings);
        }
        Optional stepInstructionView = getStepInstructionView();
        if (stepInstructionView.isPresent()) {
            ((TurnCardStepInstructionContainerLayout) stepInstructionView.get()).setTurnCardViewSettings(settings);
        }
        Optional nextStepInstructionView = getNextStepInstructionView();
        if (nextStepInstructionView.isPresent()) {
            TurnCardNextStepInstructionContainerLayout turnCardNextStepInstructionContainerLayout = (TurnCardNextStepInstructionContainerLayout) nextStepInstructionView.get();
            turnCardNextStepInstructionContainerLayout.styleDefaults.a();
            turnCardNextStepInstructionContainerLayout.visibilityFlags = settings;
            // The next-step container must contain an instruction view; otherwise Optional.get()
            // throws NoSuchElementException.
            TurnCardNextStepInstructionView turnCardNextStepInstructionView = (TurnCardNextStepInstructionView) turnCardNextStepInstructionContainerLayout.findInstructionView().get();
            turnCardNextStepInstructionView.i.a();
            turnCardNextStepInstructionView.h = settings;
            turnCardNextStepInstructionView.requestLayout();
            turnCardNextStepInstructionContainerLayout.updateVisibilityAndContent();
        }
        // This runs after updateVisibilityAndContent so that the divider follows the next step's
        // updated visibility.
        updateNextStepDivider();
    }

    /**
     * Same setup as the one-argument constructor, with attributes passed to FrameLayout.
     */
    public TurnCardStepContainerLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        stepInstructionView = Optional.empty();
        nextStepView = Optional.empty();
        cueContainer = Optional.empty();
        nextStepDivider = Optional.empty();
        inflateLayout(getContext(), com.google.android.libraries.navigation.internal.vu.c_2.d);
    }

    /**
     * Same setup as the one-argument constructor, with attributes and a default style attribute
     * passed to FrameLayout.
     */
    public TurnCardStepContainerLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        stepInstructionView = Optional.empty();
        nextStepView = Optional.empty();
        cueContainer = Optional.empty();
        nextStepDivider = Optional.empty();
        inflateLayout(getContext(), com.google.android.libraries.navigation.internal.vu.c_2.d);
    }
}
