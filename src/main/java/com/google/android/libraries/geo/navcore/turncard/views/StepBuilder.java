/*
 * Declares one mutable builder for two products: nine setters feed build(), which makes a
 * TurnCardStep, and three setters (identifier, name, config) feed buildNextStepInfo(), which makes
 * the NextStepInfo key; neither build call reads the other's setters.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import com.google.android.libraries.navigation.internal.tu.af;
import com.google.android.libraries.navigation.internal.tu.at;

/** One builder for {@link TurnCardStep} and for its {@link NextStepInfo} key. */
abstract class StepBuilder {
  public abstract void setStepIndex(int stepIndex);

  public abstract void setStepState(int stepState);

  public abstract void setActive(boolean isActive);

  public abstract void setStepType(int stepType);

  public abstract void setInteractive(boolean isInteractive);

  public abstract void setKey(NextStepInfo key);

  public abstract void setLast(boolean isLast);

  public abstract void setVisible(boolean isVisible);

  public abstract void setFocused(boolean isFocused);

  public abstract TurnCardStep build();

  /**
   * Identifier, name and config feed only buildNextStepInfo; NextStepInfo.builder() presets them
   * to the empty key.
   */
  public abstract void setIdentifier(at identifier);

  public abstract void setName(String name);

  public abstract void setConfig(af config);

  public abstract NextStepInfo buildNextStepInfo();
}
