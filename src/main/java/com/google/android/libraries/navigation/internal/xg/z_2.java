package com.google.android.libraries.navigation.internal.xg;

import android.content.Context;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModelInvalidator;

/** The info sheet of a votable incident: the report, its two vote buttons, its detail button and its text. */
public final class z_2 implements com.google.android.libraries.navigation.internal.xh.c_2 {
    final com.google.android.libraries.navigation.internal.ps.f_2 a;
    final ViewModelInvalidator b;
    final com.google.android.libraries.navigation.internal.oe.a_2 c;
    final com.google.android.libraries.navigation.internal.fg.z_2 d;
    final com.google.android.libraries.navigation.internal.fg.w_2 e;
    final Context f;
    final com.google.android.libraries.navigation.internal.midtrip2.f_2 g;
    public final com.google.android.libraries.navigation.internal.vp.f_2 h;
    public final com.google.android.libraries.navigation.internal.xf.c_2 i;
    public final com.google.android.libraries.navigation.internal.xf.c_2 k;
    public final com.google.android.libraries.navigation.internal.xf.a_2 l;
    final boolean m;
    /** The text of the sheet; null until it is set. */
    public String n;

    public z_2(com.google.android.libraries.navigation.internal.ps.f_2 a, ViewModelInvalidator invalidator, com.google.android.libraries.navigation.internal.oe.a_2 clock,
            com.google.android.libraries.navigation.internal.fg.z_2 eligibility, com.google.android.libraries.navigation.internal.fg.w_2 incidentLayer, Context context,
            com.google.android.libraries.navigation.internal.midtrip2.f_2 votes, com.google.android.libraries.navigation.internal.vp.f_2 report, com.google.android.libraries.navigation.internal.xf.c_2 confirmButton,
            com.google.android.libraries.navigation.internal.xf.c_2 takedownButton, com.google.android.libraries.navigation.internal.xf.a_2 detailButton, boolean votable) {
        this.a = a;
        this.b = invalidator;
        this.c = clock;
        this.d = eligibility;
        this.e = incidentLayer;
        this.f = context;
        this.g = votes;
        this.h = report;
        this.i = confirmButton;
        this.k = takedownButton;
        this.l = detailButton;
        this.m = votable;
    }

    @Override
    public void j(String text) {
        this.n = text;
    }

    /** The sheet has no title, description or footer of its own (the card's rule): only its text, as the subtitle. */
    @Override
    public boolean getHasContent() {
        return false;
    }

    @Override
    public CharSequence getSubtitle() {
        return n == null ? "" : n;
    }

    /** The last constructor flag, as the incident card's expandable flag stands. */
    @Override
    public boolean isExpandable() {
        return m;
    }

    @Override
    public com.google.android.libraries.navigation.internal.xf.c_2 getFirstAlert() {
        return i;
    }

    @Override
    public com.google.android.libraries.navigation.internal.xf.c_2 getSecondAlert() {
        return k;
    }

    @Override
    public com.google.android.libraries.navigation.internal.xf.a_2 getDetailButton() {
        return l;
    }
}
