package com.google.android.libraries.navigation.internal.xh;

/**
 * View model of an incident info sheet: the incident card's state (infosheet.InfoSheetState, whose
 * texts, icon and states the sheet's layout xa.as shows); j(text) sets its text, shown as the
 * subtitle. Its buttons are the prompt's own types (xf), which the card's alerts do not share.
 */
public interface c_2 extends com.google.android.libraries.navigation.internal.infosheet.InfoSheetState {
    void j(String text);

    /** The button that confirms the incident, or null. */
    com.google.android.libraries.navigation.internal.xf.c_2 getConfirmButton();

    /** The button that reports the incident gone, or null. */
    com.google.android.libraries.navigation.internal.xf.c_2 getTakedownButton();

    /** The details button with its progress timer, or null. */
    com.google.android.libraries.navigation.internal.xf.a_2 getDetailButton();
}
