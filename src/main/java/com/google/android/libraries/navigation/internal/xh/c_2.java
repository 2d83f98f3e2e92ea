package com.google.android.libraries.navigation.internal.xh;

import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;

/**
 * View model of an incident info sheet; j(text) sets its text. The getters are what the sheet's
 * layout (xa.as) shows; no line names them, so their names are read from that layout.
 */
public interface c_2 extends ViewModel {
    void j(String text);

    /** Whether the sheet shows nothing (its layout is gone then). */
    boolean isHidden();

    /** Whether the sheet offers its vote buttons (the layout opens its margins then). */
    boolean isVotable();

    /** The icon beside the title, or null for none. */
    default Object getIcon() {
        return null;
    }

    /** The title, or null for none. */
    default CharSequence getTitle() {
        return null;
    }

    /** The text of the section of the index (0 to 2), or null for none. */
    default CharSequence getSection(int index) {
        return null;
    }

    /** The sheet's text (set by j). */
    CharSequence getText();

    /** The button that confirms the incident, or null. */
    com.google.android.libraries.navigation.internal.xf.c_2 getConfirmButton();

    /** The button that reports the incident gone, or null. */
    com.google.android.libraries.navigation.internal.xf.c_2 getTakedownButton();

    /** The details button with its progress timer, or null. */
    com.google.android.libraries.navigation.internal.xf.a_2 getDetailButton();
}
