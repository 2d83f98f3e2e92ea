/*
 * Immutable description of one turn card step as bound to a view: its index in the step list,
 * whether it is current or future, its type, the key of the following step and several display
 * flags. newBuilder supplies defaults, equals and hashCode cover all nine fields, and toString
 * prints the state and type as names.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

final class TurnCardStep {
  public final int stepIndex;
  public final int stepState;
  public final boolean isActive;
  public final int stepType;
  public final boolean isInteractive;
  public final NextStepInfo key;
  public final boolean isLast;
  public final boolean isVisible;
  public final boolean isFocused;

  public TurnCardStep(int stepIndex, int stepState, boolean isActive, int stepType, boolean isInteractive, NextStepInfo key, boolean isLast, boolean isVisible, boolean isFocused) {
    this.stepIndex = stepIndex;
    this.stepState = stepState;
    this.isActive = isActive;
    this.stepType = stepType;
    this.isInteractive = isInteractive;
    this.key = key;
    this.isLast = isLast;
    this.isVisible = isVisible;
    this.isFocused = isFocused;
  }

  /**
   * Defaults are index -1, state 1 (printed as CURRENT_STEP), type 2 (printed as REAL_TIME), every
   * flag false and an empty NextStepInfo key.
   */
  public static StepBuilder newBuilder() {
    TurnCardStepBuilder builder = new TurnCardStepBuilder();
    builder.setStepIndex(-1);
    builder.setStepState(1);
    builder.setActive(false);
    builder.setStepType(2);
    builder.setInteractive(false);
    builder.setKey(NextStepInfo.builder().buildNextStepInfo());
    builder.setLast(false);
    builder.setVisible(false);
    builder.setFocused(false);
    return builder;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj != this) {
      if (obj instanceof TurnCardStep) {
        TurnCardStep turnCardStep = (TurnCardStep) obj;
        // All nine fields take part. The key is compared with its own equals, so two steps whose
        // next-step keys are equal match even when they hold different key objects.
        if (this.stepIndex == turnCardStep.stepIndex && x.h_2.a(this.stepState, turnCardStep.stepState) && this.isActive == turnCardStep.isActive && x.h_2.a(this.stepType, turnCardStep.stepType) && this.isInteractive == turnCardStep.isInteractive && this.key.equals(turnCardStep.key) && this.isLast == turnCardStep.isLast && this.isVisible == turnCardStep.isVisible && this.isFocused == turnCardStep.isFocused) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Booleans hash as 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
    // Each field is XORed in after the running value is multiplied by 1000003.
    return ((((((((this.stepIndex ^ 1000003) * 1000003 ^ x.h_2.c(this.stepState)) * 1000003 ^ (true != this.isActive ? 1237 : 1231)) * 1000003
        ^ x.h_2.c(this.stepType)) * 1000003 ^ (true != this.isInteractive ? 1237 : 1231)) * 1000003 ^ this.key.hashCode()) * 1000003
        ^ (true != this.isLast ? 1237 : 1231)) * 1000003 ^ (true != this.isVisible ? 1237 : 1231)) * 1000003
        ^ (true != this.isFocused ? 1237 : 1231);
  }

  @Override
  public final String toString() {
    int stepState = this.stepState;
    String stepStateText;
    // State 1 prints CURRENT_STEP, 2 prints FUTURE_STEP, and any other value prints the text null.
    if (stepState != 1) {
      if (stepState != 2) {
        stepStateText = "null";
      } else {
        stepStateText = "FUTURE_STEP";
      }
    } else {
      stepStateText = "CURRENT_STEP";
    }
    int stepType = this.stepType;
    String stepTypeText;
    // Type 1 prints STEP and 2 prints REAL_TIME; any other value prints null in the same way.
    if (stepType != 1) {
      if (stepType != 2) {
        stepTypeText = "null";
      } else {
        stepTypeText = "REAL_TIME";
      }
    } else {
      stepTypeText = "STEP";
    }
    String keyText = String.valueOf(this.key);
    int stepIndex = this.stepIndex;
    int stepIndexLength = String.valueOf(stepIndex).length();
    int stepStateLength = stepStateText.length();
    boolean isActive = this.isActive;
    int isActiveLength = String.valueOf(isActive).length();
    int stepTypeLength = stepTypeText.length();
    boolean isInteractive = this.isInteractive;
    int isInteractiveLength = String.valueOf(isInteractive).length();
    int keyLength = keyText.length();
    boolean isLast = this.isLast;
    int isLastLength = String.valueOf(isLast).length();
    boolean isVisible = this.isVisible;
    int isVisibleLength = String.valueOf(isVisible).length();
    boolean isFocused = this.isFocused;
    // Capacity is the sum of the printed lengths, plus 3 for the opening brace and first
    // separator, 2 for each later separator, and 1 more below for the closing brace.
    int capacity = stepIndexLength + 3 + stepStateLength + 2 + isActiveLength + 2 + stepTypeLength + 2 + isInteractiveLength + 2 + keyLength + 2 + isLastLength + 2
        + isVisibleLength + 2 + String.valueOf(isFocused).length();
    StringBuilder builder = new StringBuilder(capacity + 1);
    v0.BuilderUtil.p(builder, "{", stepIndex, ", ", stepStateText);
    androidx.car.app.model.c_2.v(", ", ", ", stepTypeText, builder, isActive);
    androidx.car.app.model.c_2.v(", ", ", ", keyText, builder, isInteractive);
    v0.BuilderUtil.s(builder, ", ", isLast, ", ", isVisible);
    return builder.append(", ").append(isFocused).append("}").toString();
  }
}
