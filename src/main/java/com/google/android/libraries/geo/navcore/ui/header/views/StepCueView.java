package com.google.android.libraries.geo.navcore.ui.header.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.drawable.DimensionSource;

/** The step cue of the header: a first row and a second, secondary row of text. */
public class StepCueView extends LinearLayout {
    public final TextView a;
    public final TextView b;
    public j_2 c;
    public Object d;

    public StepCueView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        a = new TextView(context);
        b = new TextView(context);
        a.setMaxLines(1);
        b.setMaxLines(1);
        addView(a);
        addView(b);
    }

    /** Lets the first row wrap onto a second line. */
    public void setAllowTwoLines(boolean allowTwoLines) {
        a.setMaxLines(allowTwoLines ? 2 : 1);
    }

    public void setIncludeFontPadding(boolean includePad) {
        a.setIncludeFontPadding(includePad);
        b.setIncludeFontPadding(includePad);
    }

    /** Shows only the first row. */
    public void setShowSingleCue(boolean showSingleCue) {
        b.setVisibility(showSingleCue ? View.GONE : View.VISIBLE);
    }

    public void setProperties(Object properties) {
        this.d = properties;
    }

    /** A null size keeps the row's current size. */
    public void setFirstRowTextSize(DimensionSource size) {
        if (size != null) {
            a.setTextSize(TypedValue.COMPLEX_UNIT_PX, size.resolve(getContext()));
        }
    }

    /** A null size keeps the row's current size. */
    public void setSecondRowTextSize(DimensionSource size) {
        if (size != null) {
            b.setTextSize(TypedValue.COMPLEX_UNIT_PX, size.resolve(getContext()));
        }
    }

    public void setTextColor(ColorStateList colors) {
        a.setTextColor(colors);
    }

    public void setSecondaryTextColor(ColorStateList colors) {
        b.setTextColor(colors);
    }

    public void setStepCueShowingPolicy(j_2 policy) {
        this.c = policy;
    }

    public void setTypeface(Typeface typeface) {
        a.setTypeface(typeface);
        b.setTypeface(typeface);
    }
}
