package com.google.android.libraries.navigation.internal.viewport;

import com.google.android.libraries.navigation.internal.turncardoptions.TransitionDirection;

/**
 * The turn card's step animation settings: b the way a step change slides, d which changes
 * animate.
 */
public final class ak {
  private final TransitionDirection b;
  private final Animations d;

  private ak(Builder builder) {
    this.b = builder.b;
    this.d = new Animations(builder.animateInstruction, builder.animateNextStep);
  }

  public TransitionDirection b() {
    return b;
  }

  public Animations d() {
    return d;
  }

  public static Builder e() {
    return new Builder();
  }

  /** Which changes animate: e the step instruction, f the next step. */
  public static final class Animations {
    public final boolean e;
    public final boolean f;

    Animations(boolean e, boolean f) {
      this.e = e;
      this.f = f;
    }
  }

  /** Starts sliding forward with no change animated. */
  public static final class Builder {
    public TransitionDirection b = TransitionDirection.FORWARD;
    public boolean animateInstruction;
    public boolean animateNextStep;

    public ak a() {
      return new ak(this);
    }
  }
}
