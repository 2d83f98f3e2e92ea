package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The base of the turn card's cue text views (TurnCardStepCueTextView). */
public class TruncatingSqueezedTextView extends TextView {
  public TruncatingSqueezedTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public TruncatingSqueezedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
