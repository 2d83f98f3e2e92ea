package com.google.android.libraries.geo.navcore.ui.header.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.bc.d$a;

/** The text of the turn after the next maneuver, in the header colour. */
public class NextTurnTextView extends TextView {
    public d$a a;

    public NextTurnTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setManeuver(d$a maneuver) {
        this.a = maneuver;
        invalidate();
    }

    public void setColor(int color) {
        setTextColor(color);
    }
}
