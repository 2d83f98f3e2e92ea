package com.google.android.libraries.navigation.internal.adapter;

import android.view.View;

import androidx.recyclerview.widget.j0_2;

import com.google.android.libraries.navigation.internal.viewmodel.ComponentBinding;

/**
 * A ViewHolder that keeps the {@link ComponentBinding} for the {@link android.view.View} that it
 * is holding.
 */
public final class ModelViewHolder extends j0_2 {

  /**
   * Fixed at construction; the holder keeps this binding for its whole life.
   */
  public final ComponentBinding model;

  public ModelViewHolder(View view, ComponentBinding model) {
    super(view);
    this.model = model;
  }
}
