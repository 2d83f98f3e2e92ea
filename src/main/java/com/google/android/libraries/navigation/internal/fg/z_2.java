package com.google.android.libraries.navigation.internal.fg;

/**
 * The eligibility of incident prompts; the requests only hand it on. a gives the voting
 * parameters (ahj.pv) that the votable-incident prompt reads.
 */
public class z_2 {
    public com.google.android.libraries.navigation.internal.hy.r_2<?> a;
}
