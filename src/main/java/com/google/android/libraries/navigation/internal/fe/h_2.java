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
    /** The report-incident panel: the type list's title, the hint bp, the "more" item bi, the footer's label ad and text ae. */
    public static final int incidentReportTitle = R.string.incident_report_title;
    public static final int bp = R.string.incident_report_hint;
    public static final int bi = R.string.incident_report_more;
    public static final int ad = R.string.incident_report_footer_label;
    public static final int ae = R.string.incident_report_footer_text;
    /** A user report's prompt title and details by its category number. */
    public static final int aP = R.string.incident_report_category_1_title;
    public static final int aO = R.string.incident_report_category_1_details;
    public static final int aS = R.string.incident_report_category_2_title;
    public static final int aR = R.string.incident_report_category_2_details;
    public static final int bs = R.string.incident_report_category_3_title;
    public static final int br = R.string.incident_report_category_3_details;
    public static final int bb = R.string.incident_report_category_4_title;
    public static final int ba = R.string.incident_report_category_4_details;
    public static final int aV = R.string.incident_report_category_5_title;
    public static final int aU = R.string.incident_report_category_5_details;
    public static final int be = R.string.incident_report_category_6_title;
    public static final int bd = R.string.incident_report_category_6_details;
    public static final int aY = R.string.incident_report_category_7_title;
    public static final int aX = R.string.incident_report_category_7_details;
    public static final int bl = R.string.incident_report_category_8_title;
    public static final int bk = R.string.incident_report_category_8_details;
    public static final int bo = R.string.incident_report_category_11_title;
    public static final int bn = R.string.incident_report_category_11_details;
    public static final int bh = R.string.incident_report_category_12_title;
    public static final int bg = R.string.incident_report_category_12_details;
}
