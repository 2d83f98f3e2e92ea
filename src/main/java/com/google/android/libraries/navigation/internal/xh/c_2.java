package com.google.android.libraries.navigation.internal.xh;

/**
 * View model of an incident info sheet: the incident card's state (infosheet.InfoSheetState, whose
 * texts, icon and states the sheet's layout xa.as shows); j(text) sets its text, shown as the
 * subtitle. Its vote buttons are the card's first (confirm) and second (takedown) alerts.
 */
public interface c_2 extends com.google.android.libraries.navigation.internal.infosheet.InfoSheetState {
    void j(String text);

    /** The details button with its progress timer, or null. */
    com.google.android.libraries.navigation.internal.xf.a_2 getDetailButton();
}
