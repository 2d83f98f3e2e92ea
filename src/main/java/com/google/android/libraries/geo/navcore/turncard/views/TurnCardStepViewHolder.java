/*
 * Holds one step container layout and remembers the steps id and index it was last bound with,
 * which the adapter compares to detect a repeat bind.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Optional;

final class TurnCardStepViewHolder extends androidx.recyclerview.widget.j0_2 {
  public long lastItemId;
  public int lastPosition;
  public final TurnCardStepContainerLayout stepLayout;

  public TurnCardStepViewHolder(TurnCardStepContainerLayout turnCardStepContainerLayout) {
    super(turnCardStepContainerLayout);
    Optional found;
    // Starting both at -1 marks the holder as not yet bound.
    this.lastItemId = -1L;
    this.lastPosition = -1;
    // findViewById also matches the view itself, so once the adapter has set that id on the
    // container the layout resolves to itself; otherwise stepLayout is null.
    View stepView = turnCardStepContainerLayout.findViewById(com.google.android.libraries.navigation.internal.vu.b_2.r);
    if (stepView instanceof TurnCardStepContainerLayout) {
      found = Optional.of((TurnCardStepContainerLayout) stepView);
    } else {
      found = Optional.empty();
    }
    this.stepLayout = found.isPresent() ? (TurnCardStepContainerLayout) found.get() : null;
  }
}
