package com.google.android.libraries.navigation.internal.navstate;

/** The texts of the guided-nav header for one step: the instruction and the text under it. */
public final class NavState {
    private final CharSequence primaryText;
    private final CharSequence secondaryText;

    public NavState(CharSequence primaryText, CharSequence secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    public CharSequence getPrimaryText() {
        return primaryText;
    }

    public CharSequence getSecondaryText() {
        return secondaryText;
    }
}
