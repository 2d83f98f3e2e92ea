/*
 * Feeds steps from a sectioned step list into a RecyclerView, with offset linking adapter
 * positions to data positions. onCreateViewHolder builds a full-size step container and fills in
 * shared settings, creating defaults once and keeping them on the adapter. onBindViewHolder turns
 * the step at the shifted position into a TurnCardStep, whose state depends on whether the step
 * lies in the first section. It then pushes that step and the current style, settings, logger,
 * click listener and button sheet visibility into the holder's layout. The public fields are read
 * on each bind, so changes apply to views bound afterwards.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.navigation.internal.acu.eu;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.acu.mb;
import com.google.android.libraries.navigation.internal.tu.av;
import com.google.android.libraries.navigation.internal.tu.ax;
import com.google.android.libraries.navigation.internal.tu.az;
import com.google.android.libraries.navigation.internal.tu.bi;
import com.google.android.libraries.navigation.internal.viewport.ac;
import com.google.android.libraries.navigation.internal.viewport.ae;
import com.google.android.libraries.navigation.internal.viewport.ak;
import com.google.android.libraries.navigation.internal.viewport.al;

import java.util.List;
import java.util.Optional;

public final class TurnCardStepAdapter extends RecyclerView.Adapter {
  public ac dimensions;
  public com.google.android.libraries.navigation.internal.vv.x_2 experimentalSettings;
  public TurnCardContainerLayout layoutListener;
  public al viewLogger;
  public RecyclerView recyclerView;
  public Optional headerView = Optional.empty();
  public bi steps = null;
  public ax cardStyle = ax.b;
  public ak viewSettings = ak.e().a();
  public ae style = null;
  public com.google.android.libraries.navigation.internal.vv.ap turnCardViewSettings = null;
  public boolean buttonSheetVisible = false;
  public int offset = 0;

  // Subtracts the offset once steps are set.
  public final int toDataPosition(int position) {
    if (this.steps == null) {
      return position;
    }
    // With offset 2, a total of 10 becomes 8. Together with binding adding the offset back, this
    // leaves the first offset steps out of the list.
    return position - this.offset;
  }

  public final int getFirstSectionSize() {
    bi currentSteps = this.steps;
    // Returns 0 when there are no steps or the list fails the f_2.a check. Otherwise it returns
    // the first section's c() value, which onBindViewHolder also uses as the first-section bound.
    if (currentSteps == null || !com.google.android.libraries.navigation.internal.tw.f_2.a(currentSteps)) {
      return 0;
    }
    return ((av) this.steps.b().get(0)).c();
  }

  public final void maybeNotifyStepChanged(int position) {
    int dataPosition;
    bi currentSteps = this.steps;
    // Does nothing until steps are set, the list passes the same check, and
    // onAttachedToRecyclerView has stored the RecyclerView.
    if (currentSteps != null && com.google.android.libraries.navigation.internal.tw.f_2.a(currentSteps)) {
      RecyclerView recyclerView = this.recyclerView;
      if (recyclerView != null) {
        int firstSectionSize = ((av) currentSteps.b().get(0)).c();
        if (this.steps == null) {
          dataPosition = position;
        } else {
          // The offset is added here, in the same direction onBindViewHolder uses, so position is
          // read as an adapter position.
          dataPosition = position + this.offset;
        }
        // Only positions at or past the end of the first section post a SectionChangeRunnable.
        // Posting runs it later from the RecyclerView's message queue rather than inside this
        // call. Example: first section size 3, offset 1 and position 2 give 3, which posts.
        if (dataPosition >= firstSectionSize) {
          recyclerView.post(new SectionChangeRunnable(this, firstSectionSize));
        }
      }
    }
  }

  @Override
  public final int getItemCount() {
    bi currentSteps = this.steps;
    if (currentSteps == null) {
      return 0;
    }
    List sections = currentSteps.b();
    // Sums the size of every section's step list and then subtracts offset. For example, sections
    // of 3 and 4 steps with offset 2 give 5 items.
    int sectionCount = ((mb) sections).c;
    int total = 0;
    for (int index = 0; index < sectionCount; index++) {
      total += ((mb) ((av) sections.get(index)).b()).c;
    }
    return toDataPosition(total);
  }

  @Override
  public final void onAttachedToRecyclerView(RecyclerView recyclerView) {
    super.onAttachedToRecyclerView(recyclerView);
    // Stored so maybeNotifyStepChanged has a view to post to; until this runs, nothing is posted.
    this.recyclerView = recyclerView;
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    TurnCardStepViewHolder turnCardStepViewHolder = (TurnCardStepViewHolder) holder;
    bi currentSteps = this.steps;
    // Binds nothing when steps are unset or fail the check, leaving the holder's previous content
    // in place.
    if (currentSteps != null && com.google.android.libraries.navigation.internal.tw.f_2.a(currentSteps)) {
      int ignored = ez.d;
      eu stepListBuilder = new eu();
      List sections = this.steps.b();
      int sectionCount = ((mb) sections).c;
      // Each section's step list is handed to the builder in section order, and the built list
      // allSteps is indexed by data position below.
      for (int index = 0; index < sectionCount; index++) {
        stepListBuilder.j(((av) sections.get(index)).b());
      }
      List allSteps = stepListBuilder.g();
      if (this.steps != null) {
        // Converts the adapter position to a data position. With offset 2, position 0 binds the
        // third step.
        position += this.offset;
      }
      int stepCount = ((mb) allSteps).c;
      // Positions past the end of allSteps bind nothing.
      if (stepCount > position) {
        az step = (az) allSteps.get(position);
        boolean hasHeader = this.headerView.isPresent();
        // The comparison is strict. stepState is 1 (CURRENT_STEP) inside the first section and
        // 2 (FUTURE_STEP) after it.
        boolean inFirstSection = ((av) this.steps.b().get(0)).c() > position;
        int stepType = 2;
        int stepState = inFirstSection ? 1 : 2;
        boolean active = step.c().isPresent();
        // Only a first-section step with no header keeps type 2, and for it active also needs
        // step.b() and a present cardStyle value. Every other step gets type 1 and keeps active as
        // the presence of step.c().
        if (inFirstSection && !hasHeader) {
          active = active && step.b()
              && ((com.google.android.libraries.navigation.internal.tu.r_2) this.cardStyle).a.isPresent();
        } else {
          stepType = 1;
        }
        NextStepInfo nextStep = NextStepInfo.builder().buildNextStepInfo();
        // The last step keeps the empty default key. Any other step's key is built from the
        // following step's identifier, name and config, so a change in the next step changes
        // equals for this one.
        if (position != stepCount - 1) {
          az followingStep = (az) allSteps.get(position + 1);
          StepBuilder nextStepBuilder = NextStepInfo.builder();
          nextStepBuilder.setIdentifier(followingStep.j());
          nextStepBuilder.setName(followingStep.m());
          nextStepBuilder.setConfig(followingStep.k());
          nextStep = nextStepBuilder.buildNextStepInfo();
        }
        com.google.android.libraries.navigation.internal.vv.x_2 settings = this.experimentalSettings;
        if (settings != null) {
          TurnCardStepContainerLayout settingsLayout = turnCardStepViewHolder.stepLayout;
          if (settingsLayout != null) {
            settingsLayout.setTurnCardExperimentalSettings(settings);
          }
        }
        StepBuilder stepBuilder = TurnCardStep.newBuilder();
        stepBuilder.setStepIndex(position);
        stepBuilder.setStepState(stepState);
        stepBuilder.setActive(active);
        stepBuilder.setStepType(stepType);
        stepBuilder.setInteractive(step.d());
        stepBuilder.setKey(nextStep);
        stepBuilder.setLast(step.e() && !hasHeader);
        stepBuilder.setVisible(step.f());
        stepBuilder.setFocused(step.g());
        TurnCardStep turnCardStep = stepBuilder.build();
        int stepIndex = turnCardStep.stepIndex;
        ax currentCardStyle = this.cardStyle;
        long stepsId = this.steps.a();
        TurnCardStepContainerLayout stepLayout = turnCardStepViewHolder.stepLayout;
        if (stepLayout != null) {
          // Computed before the holder's fields are overwritten. It is true only when the same
          // steps id is bound again at the same index, and setStep receives it as the unchanged
          // flag.
          boolean unchanged = turnCardStepViewHolder.lastItemId == stepsId
              && turnCardStepViewHolder.lastPosition == stepIndex;
          turnCardStepViewHolder.lastItemId = stepsId;
          turnCardStepViewHolder.lastPosition = stepIndex;
          stepLayout.setStep(step, turnCardStep, currentCardStyle, unchanged);
        }
        ac currentDimensions = this.dimensions;
        if (currentDimensions != null && stepLayout != null) {
          stepLayout.setTurnCardStepDimensions(currentDimensions);
        }
        ae currentStyle = this.style;
        if (currentStyle != null && stepLayout != null) {
          stepLayout.setTurnCardStepStyle(currentStyle);
        }
        ak currentViewSettings = this.viewSettings;
        // Assigned on every bind, unlike the settings above, which are skipped while null.
        if (stepLayout != null) {
          stepLayout.viewSettings = currentViewSettings;
        }
        com.google.android.libraries.navigation.internal.vv.ap currentTurnCardViewSettings = this.turnCardViewSettings;
        if (currentTurnCardViewSettings != null && stepLayout != null) {
          stepLayout.setTurnCardViewSettings(currentTurnCardViewSettings);
        }
        al currentViewLogger = this.viewLogger;
        if (currentViewLogger != null && stepLayout != null) {
          stepLayout.setTurnCardViewLogger(currentViewLogger);
        }
        TurnCardContainerLayout turnCardContainerLayout = this.layoutListener;
        if (turnCardContainerLayout != null && stepLayout != null) {
          stepLayout.setTurnCardStepInstructionClickListener(turnCardContainerLayout);
        }
        boolean showButtonSheet = this.buttonSheetVisible;
        if (stepLayout != null) {
          // The button sheet view is looked up by id and cached on the layout. If it is not found,
          // the lookup repeats on the next bind.
          if (!stepLayout.cueContainer.isPresent()) {
            View buttonSheetView = stepLayout.findViewById(com.google.android.libraries.navigation.internal.vu.b_2.b);
            stepLayout.cueContainer = buttonSheetView instanceof TurnCardButtonSheetView
                ? Optional.of((TurnCardButtonSheetView) buttonSheetView)
                : Optional.empty();
          }
          Optional optional = stepLayout.cueContainer;
          if (optional.isPresent()) {
            // 8 is View.GONE, 0 is View.VISIBLE.
            ((TurnCardButtonSheetView) optional.get()).setVisibility(true != showButtonSheet ? 8 : 0);
          }
        }
      }
    }
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
    Context context = viewGroup.getContext();
    TurnCardStepContainerLayout turnCardStepContainerLayout = new TurnCardStepContainerLayout(context);
    // -1 is MATCH_PARENT in both directions. The id set next is what TurnCardStepViewHolder
    // searches for to find this layout.
    turnCardStepContainerLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
    turnCardStepContainerLayout.setId(com.google.android.libraries.navigation.internal.vu.b_2.r);
    turnCardStepContainerLayout.setClipChildren(false);
    turnCardStepContainerLayout.setClipToPadding(false);
    // Missing experimental settings, view settings and dimensions are built once and stored on the
    // adapter, so holders created later share the same objects until a caller replaces them.
    if (this.experimentalSettings == null) {
      this.experimentalSettings = com.google.android.libraries.navigation.internal.vv.x_2.b().a();
    }
    turnCardStepContainerLayout.setTurnCardExperimentalSettings(this.experimentalSettings);
    if (this.turnCardViewSettings == null) {
      this.turnCardViewSettings = com.google.android.libraries.navigation.internal.vv.ap.j().a();
    }
    turnCardStepContainerLayout.setTurnCardViewSettings(this.turnCardViewSettings);
    if (this.dimensions == null) {
      this.dimensions = ac.r(context).l();
    }
    turnCardStepContainerLayout.setTurnCardStepDimensions(this.dimensions);
    al currentViewLogger = this.viewLogger;
    if (currentViewLogger != null) {
      turnCardStepContainerLayout.setTurnCardViewLogger(currentViewLogger);
    }
    return new TurnCardStepViewHolder(turnCardStepContainerLayout);
  }
}
