package com.google.android.libraries.navigation.internal.fg;

/**
 * The eligibility of incident prompts; the requests only hand it on. a gives the voting
 * parameters (ahj.pv) that the votable-incident prompt reads. The incident panels pick what they
 * list by the two flags (the readable twin is icons.MidTripEligibility): traffic incidents when
 * UGC prompts are allowed (a()), disruptions when counterfactual logging is on (b()).
 */
public class z_2 {
    public com.google.android.libraries.navigation.internal.hy.r_2<?> a;
    public boolean ugcPromptAllowed;
    public boolean counterfactualLogging;

    public boolean a() {
        return ugcPromptAllowed;
    }

    public boolean b() {
        return counterfactualLogging;
    }
}
