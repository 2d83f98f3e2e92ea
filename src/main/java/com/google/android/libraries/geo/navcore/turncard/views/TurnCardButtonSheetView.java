package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.google.android.libraries.navigation.internal.turncard.R;

import java.util.Optional;

/**
 * The sheet of back (primary) and forward (secondary) buttons under the turn card. A button is
 * enabled only while the sheet's buttons are enabled and its own direction is; a focused button
 * gets an outline rounded at its outer top corner.
 */
public final class TurnCardButtonSheetView extends LinearLayout {
  public final Context context;
  public float currentRadiusLeft;
  public float currentRadiusRight;
  public int currentPrimaryColor;
  public boolean buttonsEnabled = true;
  private boolean previousEnabled;
  private boolean nextEnabled;

  public TurnCardButtonSheetView(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    this.context = context;
    LayoutInflater.from(context).inflate(R.layout.turn_card_button_sheet, this, true);
  }

  public Optional getPrimaryButton() {
    return findButton(R.id.primary_action_button);
  }

  public Optional getSecondaryButton() {
    return findButton(R.id.secondary_action_button);
  }

  private Optional findButton(int id) {
    View view = findViewById(id);
    return view instanceof ImageButton ? Optional.of((ImageButton) view) : Optional.empty();
  }

  /** The primary button sits at the start and the secondary at the end of the sheet. */
  public void initButtons() {
    getPrimaryButton()
        .ifPresent(b -> ((View) b).setOnFocusChangeListener(new ButtonSheetFocusListener(this, false)));
    getSecondaryButton()
        .ifPresent(b -> ((View) b).setOnFocusChangeListener(new ButtonSheetFocusListener(this, true)));
    updateButtons();
  }

  public void setPreviousEnabled(boolean enabled) {
    previousEnabled = enabled;
    updateButtons();
  }

  public void setNextEnabled(boolean enabled) {
    nextEnabled = enabled;
    updateButtons();
  }

  public void updateButtons() {
    getPrimaryButton().ifPresent(b -> ((View) b).setEnabled(buttonsEnabled && previousEnabled));
    getSecondaryButton().ifPresent(b -> ((View) b).setEnabled(buttonsEnabled && nextEnabled));
  }

  /** Shows or hides the sheet. */
  public void a(boolean visible) {
    setVisibility(visible ? VISIBLE : GONE);
  }

  /** Enables or disables the sheet's buttons. */
  public void b(boolean enabled) {
    buttonsEnabled = enabled;
    updateButtons();
  }
}
