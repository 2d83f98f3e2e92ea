/*
 * Keeps every field of both products as plain fields. build() passes the nine step fields to
 * TurnCardStep's constructor, and buildNextStepInfo() passes identifier, name and config to
 * StepKey. Setters only store, so values last across calls: building twice after changing one
 * field gives two products that share the rest. Fields never set stay 0, false or null.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import com.google.android.libraries.navigation.internal.tu.af;
import com.google.android.libraries.navigation.internal.tu.at;

/** The {@link StepBuilder} that {@link TurnCardStep#newBuilder} and {@link NextStepInfo#builder} hand out. */
final class TurnCardStepBuilder extends StepBuilder {
  private int stepIndex;
  private int stepState;
  private boolean isActive;
  private int stepType;
  private boolean isInteractive;
  /**
   * Stored as given, so a null key reaches TurnCardStep unchanged.
   */
  private NextStepInfo key;
  private boolean isLast;
  private boolean isVisible;
  private boolean isFocused;
  private at identifier;
  private String name;
  private af config;

  @Override
  public void setStepIndex(int stepIndex) {
    this.stepIndex = stepIndex;
  }

  @Override
  public void setStepState(int stepState) {
    this.stepState = stepState;
  }

  @Override
  public void setActive(boolean isActive) {
    this.isActive = isActive;
  }

  @Override
  public void setStepType(int stepType) {
    this.stepType = stepType;
  }

  @Override
  public void setInteractive(boolean isInteractive) {
    this.isInteractive = isInteractive;
  }

  @Override
  public void setKey(NextStepInfo key) {
    this.key = key;
  }

  @Override
  public void setLast(boolean isLast) {
    this.isLast = isLast;
  }

  @Override
  public void setVisible(boolean isVisible) {
    this.isVisible = isVisible;
  }

  @Override
  public void setFocused(boolean isFocused) {
    this.isFocused = isFocused;
  }

  @Override
  public TurnCardStep build() {
    // The order must match TurnCardStep's constructor; a swap among the three ints or the five
    // booleans would still compile.
    return new TurnCardStep(stepIndex, stepState, isActive, stepType, isInteractive, key, isLast, isVisible, isFocused);
  }

  @Override
  public void setIdentifier(at identifier) {
    this.identifier = identifier;
  }

  @Override
  public void setName(String name) {
    this.name = name;
  }

  @Override
  public void setConfig(af config) {
    this.config = config;
  }

  @Override
  public NextStepInfo buildNextStepInfo() {
    // For a builder from NextStepInfo.builder(), any of these three not set again keeps its
    // empty-key preset.
    return new StepKey(identifier, name, config);
  }
}
