package com.google.android.libraries.navigation.internal.fe;

import com.example.driver_application.R;

/**
 * Road-text string resources under their short names: the formats J, k and a (each with "{0}"
 * where the roads go), the separator i between roads, and the comma-separated words m that are
 * skipped before a road's text and n that are stripped after it.
 */
public final class h_2 {
    private h_2() {}

    public static final int J = R.string.road_text_format_toward;
    public static final int k = R.string.road_text_format_via;
    public static final int a = R.string.road_text_format_onto;
    public static final int i = R.string.road_text_separator;
    public static final int m = R.string.road_text_leading_words;
    public static final int n = R.string.road_text_trailing_words;

    public static final int aj = R.string.votable_incident_sheet_ahead;
    public static final int al = R.string.votable_incident_sheet_here;
    public static final int aB = R.string.votable_incident_thanks_confirm;
    public static final int ai = R.string.votable_incident_thanks;
    public static final int bt = R.string.votable_incident_thanks_secondary;
    /** The closure reroute prompt's title (bx), hint (ag) and reroute button (by). */
    public static final int bx = R.string.closure_reroute_title;
    public static final int ag = R.string.closure_reroute_hint;
    public static final int by = R.string.closure_reroute_button;
    /** The reopen-closure prompt's two answers. */
    public static final int aC = R.string.reopen_closure_answer_reopened;
    public static final int ah = R.string.reopen_closure_answer_closed;
    /** The navigation status notification's title. */
    public static final int ab = R.string.navigation_notification_title;
    /** The turn card's label. */
    public static final int aK = R.string.turn_card_label;
}
